/*
 * Tests the document wrapper whose root element is ServiceProviderConfig, the type the example
 * reads. One test fills every feature through ServiceProviderConfigTest.fillEveryFeature, writes
 * and parses the document, and checks the root's qualified name and some values. The other parses
 * a document, edits it in place, writes and parses it again, and checks both the untouched and the
 * changed values.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ServiceProviderConfigDocumentTest {

    @Test
    public void documentBuiltByItsFactoryIsWrittenAndParsedBack() throws Exception {
        ServiceProviderConfigDocument doc = ServiceProviderConfigDocument.Factory.newInstance();
        ServiceProviderConfigTest.fillEveryFeature(doc.addNewServiceProviderConfig());

        ServiceProviderConfigDocument parsed = ServiceProviderConfigDocument.Factory.parse(doc.xmlText());
        XmlCursor root = parsed.newCursor();
        // The cursor starts at the document itself. Moving to its first child reaches the root
        // element, whose name must carry the SCIM namespace.
        root.toFirstChild();
        assertEquals(new QName("urn:scim:schemas:core:1.0", "ServiceProviderConfig"), root.getName());
        root.dispose();

        ServiceProviderConfig read = parsed.getServiceProviderConfig();
        assertEquals("https://example.com/help/scim.html", read.getDocumentationUrl());
        assertTrue(read.getPatch().getSupported());
        assertEquals(1000, read.getBulk().getMaxOperations());
        assertEquals(1048576, read.getBulk().getMaxPayloadSize());
        assertTrue(parsed.validate());
    }

    @Test
    public void wholeDocumentIsParsedChangedAndParsedAgain() throws Exception {
        String text = "<scim:ServiceProviderConfig xmlns:scim=\"urn:scim:schemas:core:1.0\">"
            + "<documentationUrl>https://example.com/old</documentationUrl>"
            + "<filter><supported>true</supported><maxResults>100</maxResults></filter>"
            + "</scim:ServiceProviderConfig>";
        ServiceProviderConfigDocument doc = ServiceProviderConfigDocument.Factory.parse(text);
        ServiceProviderConfig config = doc.getServiceProviderConfig();
        assertEquals(100, config.getFilter().getMaxResults());

        // Edits go into the tree reached through doc, so the second parse of doc.xmlText shows
        // them.
        config.setDocumentationUrl("https://example.com/new");
        config.getFilter().setMaxResults(500);
        // etag was absent from the input, so addNewEtag adds it, while filter's supported flag
        // stays true from the input.
        config.addNewEtag().setSupported(true);
        ServiceProviderConfigDocument again = ServiceProviderConfigDocument.Factory.parse(doc.xmlText());

        ServiceProviderConfig read = again.getServiceProviderConfig();
        assertEquals("https://example.com/new", read.getDocumentationUrl());
        assertEquals(500, read.getFilter().getMaxResults());
        assertTrue(read.getFilter().getSupported());
        assertTrue(read.getEtag().getSupported());
        assertTrue(again.validate());
    }
}
