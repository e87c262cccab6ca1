/*
 * Builds a Response with one Resource, paging counts, a Resources list holding a Schema and a nil
 * entry, and one Error. It writes the Response with xmlText, parses it back, and checks that each
 * value survives and that the result validates.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ResponseTest {

    @Test
    public void responseWithResourcesAndErrorsIsWrittenAndParsedBack() throws Exception {
        Schema user = Schema.Factory.newInstance();
        user.setName("User");
        Response response = Response.Factory.newInstance();
        response.setResource(user);
        // 5000000000 is beyond the int range, so this checks that totalResults is carried as a
        // long.
        response.setTotalResults(5000000000L);
        response.setItemsPerPage(10);
        response.setStartIndex(1);
        Response.Resources resources = response.addNewResources();
        resources.addNewResource().set(user);
        // An empty resource is added first and then marked nil, which gives index 1 an explicit
        // nil entry.
        resources.addNewResource();
        resources.setNilResourceArray(1);
        Response.Errors errors = response.addNewErrors();
        // The error's description is written through a cursor moved to the error's end token,
        // which appends it as the last child. The cursor is disposed once done.
        XmlCursor cursor = errors.addNewError().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("description", "Resource 2819c223 not found");
        cursor.dispose();

        Response parsed = Response.Factory.parse(response.xmlText());

        assertEquals("User", ((Schema) parsed.getResource()).getName());
        assertEquals(5000000000L, parsed.getTotalResults());
        assertEquals(10, parsed.getItemsPerPage());
        assertEquals(1L, parsed.getStartIndex());
        Response.Resources read = parsed.getResources();
        assertEquals(2, read.sizeOfResourceArray());
        assertFalse(read.isNilResourceArray(0));
        assertEquals("User", ((Schema) read.getResourceArray(0)).getName());
        assertTrue(read.isNilResourceArray(1));
        assertEquals(1, parsed.getErrors().sizeOfErrorArray());
        // getTextValue on the error returns the text of its content, which here is only the
        // inserted description.
        assertEquals("Resource 2819c223 not found", parsed.getErrors().getErrorArray(0).newCursor().getTextValue());
        assertTrue(parsed.validate());
    }
}
