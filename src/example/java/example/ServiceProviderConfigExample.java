/*
 * Reads a SCIM ServiceProviderConfig document and reports on it from the command line. main parses
 * the file named by its one argument with the XMLBeans factory, validates it against the schema,
 * then prints one line per feature through print. A read or parse failure, or a failed validation,
 * ends the run with exit status 1, and a wrong argument count ends it with 2. Each optional
 * element and its optional flag are checked with isSet before the value is read, so that a missing
 * value prints as "absent".
 */
package example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import x0.scimSchemasCore1.ServiceProviderConfig;
import x0.scimSchemasCore1.ServiceProviderConfigDocument;

/**
 * Parses a ServiceProviderConfig document, validates it and prints what the service provider
 * offers: java example.ServiceProviderConfigExample FILE.
 */
public class ServiceProviderConfigExample {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ServiceProviderConfigExample FILE");
            System.exit(2);
        }
        File file = new File(args[0]);
        ServiceProviderConfigDocument doc;
        try {
            doc = ServiceProviderConfigDocument.Factory.parse(file);
        } catch (IOException e) {
            System.err.println("cannot read " + file + ": " + e.getMessage());
            System.exit(1);
            // Java's definite-assignment rule needs this return: without it, doc would count as
            // possibly unassigned after the try.
            return;
        } catch (XmlException e) {
            System.err.println(file + " is not a ServiceProviderConfig XML document: " + e.getMessage());
            System.exit(1);
            return;
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each validation error into the list, and each one is printed
        // before exiting with status 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            System.exit(1);
        }

        ServiceProviderConfig c = doc.getServiceProviderConfig();
        print("documentationUrl", c.getDocumentationUrl());
        // Without the outer check, getPatch would return null for a missing patch. Without the
        // inner check, a missing flag would read false and print as false instead of absent. The
        // conditional boxes the boolean to Boolean.
        print("patch supported", c.isSetPatch() && c.getPatch().isSetSupported() ? c.getPatch().getSupported() : null);
        print("bulk supported", c.isSetBulk() && c.getBulk().isSetSupported() ? c.getBulk().getSupported() : null);
        // The int autoboxes to Integer. An unset maxOperations would otherwise read as 0 instead
        // of absent.
        print("bulk maxOperations", c.isSetBulk() && c.getBulk().isSetMaxOperations() ? c.getBulk().getMaxOperations() : null);
        print("bulk maxPayloadSize", c.isSetBulk() && c.getBulk().isSetMaxPayloadSize() ? c.getBulk().getMaxPayloadSize() : null);
        print("filter supported", c.isSetFilter() && c.getFilter().isSetSupported() ? c.getFilter().getSupported() : null);
        print("filter maxResults", c.isSetFilter() && c.getFilter().isSetMaxResults() ? c.getFilter().getMaxResults() : null);
        print("changePassword supported", c.isSetChangePassword() && c.getChangePassword().isSetSupported() ? c.getChangePassword().getSupported() : null);
        print("sort supported", c.isSetSort() && c.getSort().isSetSupported() ? c.getSort().getSupported() : null);
        print("etag supported", c.isSetEtag() && c.getEtag().isSetSupported() ? c.getEtag().getSupported() : null);
        print("xmlDataFormat supported", c.isSetXmlDataFormat() && c.getXmlDataFormat().isSetSupported() ? c.getXmlDataFormat().getSupported() : null);
        // Unlike the lines above, this line never prints absent: a missing authenticationSchemes
        // element gives a count of 0.
        print("authentication schemes", c.isSetAuthenticationSchemes() ? c.getAuthenticationSchemes().sizeOfAuthenticationSchemeArray() : 0);
    }

    /**
     * Writes "name: value" with "absent" in place of null. Other values use their toString, so a
     * Boolean prints true or false.
     */
    private static void print(String name, Object value) {
        System.out.println(name + ": " + (value == null ? "absent" : value));
    }
}
