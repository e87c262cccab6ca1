/*
 * Pins down the accessor rules of the generated SCIM types, rules that callers such as the example
 * depend on. For an absent single element, object and string getters read null and boolean or
 * numeric getters read false or 0; isSet tells absent apart from set, and unset removes the
 * element again. Indexed accessors throw IndexOutOfBoundsException past the current size, and
 * insertNew and remove shift the later entries. Set on an existing element replaces it rather than
 * adding a copy, which is checked by counting children with selectChildren.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class AccessorRulesTest {

    /**
     * Builds a detached Schema that carries only a name. The tests use it as a Resource value and
     * read it back through nameOf.
     */
    private static Schema schemaNamed(String name) {
        Schema schema = Schema.Factory.newInstance();
        schema.setName(name);
        return schema;
    }

    /**
     * Assumes the resource was set from a Schema, as every caller here does; any other resource
     * would fail the cast.
     */
    private static String nameOf(Resource resource) {
        return ((Schema) resource).getName();
    }

    @Test
    public void absentElementsReadAsNullOrZeroUntilSetAndUnsetRemovesThem() {
        SchemaAttribute attribute = SchemaAttribute.Factory.newInstance();
        assertNull(attribute.getName());
        assertNull(attribute.xgetName());
        assertNull(attribute.getSubAttributes());
        // getMultiValued reads false both when unset and when set to false, so only
        // isSetMultiValued tells the two apart.
        assertFalse(attribute.getMultiValued());
        assertFalse(attribute.isSetMultiValued());
        attribute.setMultiValued(false);
        // Setting false or the empty string still creates the element: isSet turns true and
        // getName returns the empty string, not null.
        attribute.setName("");
        assertTrue(attribute.isSetMultiValued());
        assertEquals("", attribute.getName());
        // After unset, the getters fall back to their absent defaults again.
        attribute.unsetMultiValued();
        attribute.unsetName();
        assertFalse(attribute.isSetMultiValued());
        assertNull(attribute.getName());

        ServiceProviderConfig.Bulk bulk = ServiceProviderConfig.Bulk.Factory.newInstance();
        // A numeric getter on an absent element returns 0 rather than throwing. This is why the
        // example checks isSetMaxOperations before reading.
        assertEquals(0, bulk.getMaxOperations());
        assertFalse(bulk.isSetMaxOperations());

        Response response = Response.Factory.newInstance();
        assertEquals(0L, response.getTotalResults());
        // xget returns the typed XML value and is null while the element is absent, whereas the
        // plain getter reads 0L.
        assertNull(response.xgetTotalResults());
        assertEquals(0, response.getItemsPerPage());
        assertEquals(0L, response.getStartIndex());
        assertNull(response.getResource());
        assertNull(response.getResources());
        assertNull(response.getErrors());
        // Setting 0 still marks itemsPerPage as present.
        response.setItemsPerPage(0);
        response.setResource(schemaNamed("User"));
        assertTrue(response.isSetItemsPerPage());
        assertTrue(response.isSetResource());
        response.unsetItemsPerPage();
        response.unsetResource();
        assertFalse(response.isSetItemsPerPage());
        assertFalse(response.isSetResource());
        assertNull(response.getResource());
    }

    @Test
    public void indexedAccessPastTheEndThrows() {
        Schema.Attributes attributes = Schema.Attributes.Factory.newInstance();
        attributes.addNewAttribute();
        SchemaAttribute other = SchemaAttribute.Factory.newInstance();
        // attributes holds one entry, so index 1 is one past the end. Set with an index can only
        // replace an entry, not append one.
        assertThrows(IndexOutOfBoundsException.class, () -> attributes.getAttributeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> attributes.setAttributeArray(1, other));
        SchemaSubAttribute sub = SchemaSubAttribute.Factory.newInstance();
        // An empty string array rejects index 0 for both reading and writing.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.getCanonicalValuesArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.setCanonicalValuesArray(0, "work"));

        Response response = Response.Factory.newInstance();
        Response.Resources resources = response.addNewResources();
        resources.addNewResource();
        assertThrows(IndexOutOfBoundsException.class, () -> resources.getResourceArray(1));
        // The nil accessors check the index in the same way as get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> resources.isNilResourceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> resources.setNilResourceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> resources.setResourceArray(1, schemaNamed("User")));
        Response.Errors errors = response.addNewErrors();
        assertThrows(IndexOutOfBoundsException.class, () -> errors.getErrorArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> errors.isNilErrorArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> errors.setNilErrorArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> errors.setErrorArray(0, Error.Factory.newInstance()));
        // The rejected calls left both sizes unchanged.
        assertEquals(1, resources.sizeOfResourceArray());
        assertEquals(0, errors.sizeOfErrorArray());
    }

    @Test
    public void insertNewAndRemovePutAndTakeAtTheIndex() {
        Response.Resources resources = Response.Factory.newInstance().addNewResources();
        resources.addNewResource().set(schemaNamed("a"));
        resources.addNewResource().set(schemaNamed("c"));
        // insertNew at index 1 puts b between a and c. The remove at index 0 then shifts b and c
        // down, leaving [b, c].
        resources.insertNewResource(1).set(schemaNamed("b"));
        assertEquals("b", nameOf(resources.getResourceArray(1)));
        resources.removeResource(0);
        Resource[] left = resources.getResourceArray();
        assertEquals(2, left.length);
        assertEquals("b", nameOf(left[0]));
        assertEquals("c", nameOf(left[1]));

        Schema.Attributes attributes = Schema.Attributes.Factory.newInstance();
        attributes.addNewAttribute().setName("a");
        attributes.addNewAttribute().setName("c");
        attributes.insertNewAttribute(1).setName("b");
        attributes.removeAttribute(0);
        assertEquals("b", attributes.getAttributeArray(0).getName());
        assertEquals("c", attributes.getAttributeArray(1).getName());

        SchemaSubAttribute sub = SchemaSubAttribute.Factory.newInstance();
        sub.setCanonicalValuesArray(new String[] { "a", "c" });
        // String arrays follow the same insert and remove rules: [a, c] becomes [a, b, c], then
        // [b, c].
        sub.insertCanonicalValues(1, "b");
        sub.removeCanonicalValues(0);
        assertArrayEquals(new String[] { "b", "c" }, sub.getCanonicalValuesArray());
    }

    @Test
    public void setOnAnExistingElementReplacesIt() {
        Response response = Response.Factory.newInstance();
        // Each second set must replace the first; the selectChildren counts below expect one child
        // per name.
        response.setResource(schemaNamed("Old"));
        response.setResource(schemaNamed("New"));
        response.setTotalResults(1);
        response.setTotalResults(2);
        response.setResources(Response.Resources.Factory.newInstance());
        response.setResources(Response.Resources.Factory.newInstance());
        // Resource is qualified with the SCIM namespace, while totalResults and Resources are
        // unqualified, so the QNames differ.
        assertEquals(1, response.selectChildren(new QName("urn:scim:schemas:core:1.0", "Resource")).length);
        assertEquals("New", nameOf(response.getResource()));
        assertEquals(1, response.selectChildren(new QName("", "totalResults")).length);
        assertEquals(2L, response.getTotalResults());
        assertEquals(1, response.selectChildren(new QName("", "Resources")).length);

        ServiceProviderConfig config = ServiceProviderConfig.Factory.newInstance();
        config.setDocumentationUrl("https://example.com/old");
        config.setDocumentationUrl("https://example.com/new");
        // addNewFilter creates a filter with maxResults 1. setFilter with a separate instance then
        // replaces it, so one filter remains and it reads 2.
        config.addNewFilter().setMaxResults(1);
        ServiceProviderConfig.Filter filter = ServiceProviderConfig.Filter.Factory.newInstance();
        filter.setMaxResults(2);
        config.setFilter(filter);
        assertEquals(1, config.selectChildren(new QName("", "documentationUrl")).length);
        assertEquals("https://example.com/new", config.getDocumentationUrl());
        assertEquals(1, config.selectChildren(new QName("", "filter")).length);
        assertEquals(2, config.getFilter().getMaxResults());
    }
}
