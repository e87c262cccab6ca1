/*
 * Supplies fillEveryFeature, a builder shared with the document test. It then checks that a config
 * filled this way survives writing with xmlText and parsing back, with every value intact and the
 * result valid. Authentication schemes get their content only through a cursor, so their names are
 * read back with getTextValue.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ServiceProviderConfigTest {

    /** Sets documentationUrl, all eight features and two authentication schemes on config. */
    static ServiceProviderConfig fillEveryFeature(ServiceProviderConfig config) {
        config.setDocumentationUrl("https://example.com/help/scim.html");
        config.addNewPatch().setSupported(true);
        ServiceProviderConfig.Bulk bulk = config.addNewBulk();
        bulk.setSupported(true);
        bulk.setMaxOperations(1000);
        bulk.setMaxPayloadSize(1048576);
        ServiceProviderConfig.Filter filter = config.addNewFilter();
        filter.setSupported(true);
        filter.setMaxResults(200);
        // changePassword and etag are set to false explicitly, so the parsed copy can show a flag
        // that is false yet still set.
        config.addNewChangePassword().setSupported(false);
        config.addNewSort().setSupported(true);
        config.addNewEtag().setSupported(false);
        ServiceProviderConfig.AuthenticationSchemes schemes = config.addNewAuthenticationSchemes();
        for (String name : new String[] { "OAuth Bearer Token", "HTTP Basic" }) {
            // Each scheme gets a name child inserted at its end token, and the cursor is disposed
            // after each insertion. The loop order sets the order read back.
            XmlCursor cursor = schemes.addNewAuthenticationScheme().newCursor();
            cursor.toEndToken();
            cursor.insertElementWithText("name", name);
            cursor.dispose();
        }
        config.addNewXmlDataFormat().setSupported(true);
        return config;
    }

    @Test
    public void configWithEveryFeatureIsWrittenAndParsedBack() throws Exception {
        ServiceProviderConfig config = fillEveryFeature(ServiceProviderConfig.Factory.newInstance());

        ServiceProviderConfig parsed = ServiceProviderConfig.Factory.parse(config.xmlText());

        assertEquals("https://example.com/help/scim.html", parsed.getDocumentationUrl());
        assertTrue(parsed.getPatch().getSupported());
        assertTrue(parsed.getBulk().getSupported());
        assertEquals(1000, parsed.getBulk().getMaxOperations());
        assertEquals(1048576, parsed.getBulk().getMaxPayloadSize());
        assertTrue(parsed.getFilter().getSupported());
        assertEquals(200, parsed.getFilter().getMaxResults());
        assertFalse(parsed.getChangePassword().getSupported());
        // isSetSupported separates an explicit false from a missing flag, which would also read
        // false.
        assertTrue(parsed.getChangePassword().isSetSupported());
        assertTrue(parsed.getSort().getSupported());
        assertFalse(parsed.getEtag().getSupported());
        assertTrue(parsed.getXmlDataFormat().getSupported());
        AuthenticationScheme[] read = parsed.getAuthenticationSchemes().getAuthenticationSchemeArray();
        assertEquals(2, read.length);
        // A scheme's text value is the text of its only child, the inserted name.
        assertEquals("OAuth Bearer Token", read[0].newCursor().getTextValue());
        assertEquals("HTTP Basic", read[1].newCursor().getTextValue());
        assertTrue(parsed.validate());
    }
}
