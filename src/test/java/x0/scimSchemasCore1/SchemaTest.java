/*
 * Checks the Schema type in three ways. A schema built with the factory must survive writing and
 * parsing and must validate. The shared USER_SCHEMA fragment must parse to the same content from
 * every input kind the factory takes, using a temporary file for the file and URL cases. Parts
 * built on their own (a sub-attribute, an attribute, an attribute list) must end up in place once
 * set into their parent.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class SchemaTest {

    /**
     * The xml-fragment root holds the Schema children directly, with no wrapping element. The
     * fragment has no description, and the parse test checks that none appears.
     */
    private static final String USER_SCHEMA = "<xml-fragment><name>User</name><endpoint>/Users</endpoint>"
        + "<attributes><attribute><name>userName</name><required>true</required></attribute></attributes>"
        + "</xml-fragment>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void schemaBuiltByItsFactoryIsWrittenParsedBackAndValid() throws Exception {
        Schema schema = Schema.Factory.newInstance();
        schema.setName("User");
        schema.setDescription("Core User");
        schema.setSchema("urn:scim:schemas:core:1.0");
        schema.setEndpoint("/Users");
        Schema.Attributes attributes = schema.addNewAttributes();
        SchemaAttribute userName = attributes.addNewAttribute();
        userName.setName("userName");
        userName.setType("string");
        userName.setRequired(true);
        SchemaAttribute emails = attributes.addNewAttribute();
        emails.setName("emails");
        emails.setMultiValued(true);
        SchemaSubAttribute type = emails.addNewSubAttributes().addNewSubAttribute();
        type.setName("type");
        // Setting the whole array writes one value per string, in the given order, and that order
        // is read back unchanged.
        type.setCanonicalValuesArray(new String[] { "work", "home" });

        Schema parsed = Schema.Factory.parse(schema.xmlText());

        assertEquals("User", parsed.getName());
        assertEquals("Core User", parsed.getDescription());
        assertEquals("urn:scim:schemas:core:1.0", parsed.getSchema());
        assertEquals("/Users", parsed.getEndpoint());
        SchemaAttribute[] read = parsed.getAttributes().getAttributeArray();
        assertEquals(2, read.length);
        assertEquals("userName", read[0].getName());
        assertEquals("string", read[0].getType());
        assertTrue(read[0].getRequired());
        assertEquals("emails", read[1].getName());
        assertTrue(read[1].getMultiValued());
        SchemaSubAttribute readType = read[1].getSubAttributes().getSubAttributeArray(0);
        assertEquals("type", readType.getName());
        assertArrayEquals(new String[] { "work", "home" }, readType.getCanonicalValuesArray());
        assertTrue(parsed.validate());
    }

    /**
     * Deprecation warnings are suppressed for the parse from an XMLBeans XMLInputStream.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void schemaParsesFromEachInputKind() throws Exception {
        File file = folder.newFile("schema.xml");
        Files.write(file.toPath(), USER_SCHEMA.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness only affects builders created after it is set, so it must come
        // before newDocumentBuilder.
        dom.setNamespaceAware(true);

        // There are eight inputs: string, file, URL, byte stream, character reader, StAX reader,
        // DOM node and XMLBeans stream. The last one first parses the fragment as a generic
        // XmlObject and then streams it.
        Schema[] parsed = {
            Schema.Factory.parse(USER_SCHEMA),
            Schema.Factory.parse(file),
            Schema.Factory.parse(file.toURI().toURL()),
            Schema.Factory.parse(new ByteArrayInputStream(USER_SCHEMA.getBytes(StandardCharsets.UTF_8))),
            Schema.Factory.parse(new StringReader(USER_SCHEMA)),
            Schema.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(USER_SCHEMA))),
            Schema.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(USER_SCHEMA)))),
            Schema.Factory.parse(XmlObject.Factory.parse(USER_SCHEMA).newXMLInputStream()),
        };

        // Every input kind must give the same values, and none may produce a description element.
        for (Schema schema : parsed) {
            assertEquals("User", schema.getName());
            assertEquals("/Users", schema.getEndpoint());
            assertEquals("userName", schema.getAttributes().getAttributeArray(0).getName());
            assertTrue(schema.getAttributes().getAttributeArray(0).getRequired());
            assertFalse(schema.isSetDescription());
        }
    }

    @Test
    public void partsMadeOnTheirOwnArePlacedIntoTheirParent() {
        SchemaSubAttribute value = SchemaSubAttribute.Factory.newInstance();
        value.setName("value");
        SchemaAttribute.SubAttributes subAttributes = SchemaAttribute.SubAttributes.Factory.newInstance();
        // The sub-attribute is made on its own and set into the array rather than created through
        // addNew.
        subAttributes.setSubAttributeArray(new SchemaSubAttribute[] { value });
        SchemaAttribute emails = SchemaAttribute.Factory.newInstance();
        emails.setName("emails");
        emails.setSubAttributes(subAttributes);
        SchemaAttribute id = SchemaAttribute.Factory.newInstance();
        id.setName("id");
        Schema.Attributes attributes = Schema.Attributes.Factory.newInstance();
        // The same id attribute fills both slots, and slot 1 is then overwritten with emails, so
        // the list reads [id, emails].
        attributes.setAttributeArray(new SchemaAttribute[] { id, id });
        attributes.setAttributeArray(1, emails);

        Schema schema = Schema.Factory.newInstance();
        // The whole detached list is placed with its nested sub-attributes. The reads below go
        // through schema, not through the detached parts.
        schema.setAttributes(attributes);

        SchemaAttribute[] placed = schema.getAttributes().getAttributeArray();
        assertEquals(2, placed.length);
        assertEquals("id", placed[0].getName());
        assertEquals("emails", placed[1].getName());
        assertEquals("value", placed[1].getSubAttributes().getSubAttributeArray(0).getName());
    }
}
