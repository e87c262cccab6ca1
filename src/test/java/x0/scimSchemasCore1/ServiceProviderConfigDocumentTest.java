package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceProviderConfigDocumentTest {

    @Test
    public void documentBuiltByItsFactoryIsWrittenAndParsedBack() throws Exception {
        ServiceProviderConfigDocument doc = ServiceProviderConfigDocument.Factory.newInstance();
        ServiceProviderConfig config = doc.addNewServiceProviderConfig();
        config.setDocumentationUrl("https://example.com/help/scim.html");
        config.addNewPatch().setSupported(true);
        ServiceProviderConfig.Bulk bulk = config.addNewBulk();
        bulk.setSupported(true);
        bulk.setMaxOperations(1000);
        bulk.setMaxPayloadSize(1048576);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("urn:scim:schemas:core:1.0"));
        ServiceProviderConfigDocument parsed = ServiceProviderConfigDocument.Factory.parse(xml);

        ServiceProviderConfig read = parsed.getServiceProviderConfig();
        assertEquals("https://example.com/help/scim.html", read.getDocumentationUrl());
        assertTrue(read.getPatch().getSupported());
        assertEquals(1000, read.getBulk().getMaxOperations());
        assertEquals(1048576, read.getBulk().getMaxPayloadSize());
        assertFalse(read.isSetFilter());
        assertTrue(parsed.validate());
    }
}
