/*
 * Passes a ServiceProviderConfig with two badly typed values, a non-boolean supported and a
 * non-numeric maxResults, through two validation paths. validate with an error listener must
 * report both errors. The deprecated validating XMLInputStream must throw while the document is
 * being read.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {

    private static final String BAD = "<scim:ServiceProviderConfig xmlns:scim=\"urn:scim:schemas:core:1.0\">"
        + "<patch><supported>yes</supported></patch>"
        + "<filter><maxResults>many</maxResults></filter>"
        + "</scim:ServiceProviderConfig>";

    @Test
    public void badBooleanAndBadIntFailValidationEach() throws Exception {
        ServiceProviderConfigDocument doc = ServiceProviderConfigDocument.Factory.parse(BAD);
        List<XmlError> errors = new ArrayList<XmlError>();

        // The listener gathers every error rather than stopping at the first, and the patch error
        // is expected first.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("yes"));
        // The maxResults message is matched on "decimal" rather than on the bad text.
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("decimal"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamThrowsOnTheBadDocument() throws Exception {
        XMLInputStream stream = ServiceProviderConfigDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(BAD).newXMLInputStream());
        try {
            // Reading to the end pulls every event through validation. Reaching the end without an
            // exception fails the test.
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream read a document that does not validate");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("yes"));
        }
    }
}
