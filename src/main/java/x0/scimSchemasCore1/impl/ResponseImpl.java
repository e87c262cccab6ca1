/*
 * Binds the XML Response complex type of the SCIM core schema to a Java object using the XmlBeans
 * runtime. Every accessor holds the shared monitor, checks that the object is still attached to
 * its document, and then reads or edits child elements in the backing store by qualified name.
 * Single-valued children (Resource, totalResults, itemsPerPage, startIndex, Resources, errors) are
 * always addressed at index 0, and setters first find the element and create it if missing. The
 * nested ResourcesImpl and ErrorsImpl hold repeating children addressed by position, so a Response
 * carries a single resource, a page of resources or a list of errors.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Error;
import x0.scimSchemasCore1.Resource;
import x0.scimSchemasCore1.Response;

/**
 * An XML Response(@urn:scim:schemas:core:1.0).
 *
 * This is a complex type.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XmlBeans base class,
     * which uses it to validate and type the children.
     */
    public ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only Resource is qualified with the SCIM namespace; the other children use the empty
     * namespace. The store matches the full QName, so a child with the right local name but the
     * wrong namespace is not found.
     */
    private static final QName RESOURCE_QNAME = new QName("urn:scim:schemas:core:1.0", "Resource");
    private static final QName TOTALRESULTS_QNAME = new QName("", "totalResults");
    private static final QName ITEMSPERPAGE_QNAME = new QName("", "itemsPerPage");
    private static final QName STARTINDEX_QNAME = new QName("", "startIndex");
    private static final QName RESOURCES_QNAME = new QName("", "Resources");
    private static final QName ERRORS_QNAME = new QName("", "errors");
    
    /**
     * Gets the "Resource" element
     */
    public Resource getResource()
    {
        // Locking the monitor makes the check and the store access one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale handles fail instead of touching a detached store.
            check_orphaned();
            Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, 0);
            // Returns null when no Resource child exists; the null test adds nothing beyond the
            // find.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Resource" element
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps at most one element in play at index 0, so repeated calls
            // overwrite rather than append.
            Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (Resource)get_store().add_element_user(RESOURCE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; later changes
            // to the argument are not reflected here.
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, so if a Resource already exists a second one is added and
            // the index-0 accessors keep seeing the first.
            return (Resource)get_store().add_element_user(RESOURCE_QNAME);
        }
    }
    
    /**
     * Unsets the "Resource" element
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Resource child, which is the one the other accessors address.
            get_store().remove_element(RESOURCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalResults" element
     */
    public long getTotalResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns the element as a generic value; the cast to SimpleValue gives
            // access to the typed numeric conversions.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TOTALRESULTS_QNAME, 0);
            if (target == null)
            {
                // Absent and explicit zero both read as 0L; call isSetTotalResults to tell them
                // apart.
                return 0L;
            }
            // Converts the element's text to a long, so content such as "42" yields 42.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalResults" element
     */
    public XmlLong xgetTotalResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getTotalResults, returns null rather than 0 when the element is missing.
            return (XmlLong)get_store().find_element_user(TOTALRESULTS_QNAME, 0);
        }
    }
    
    /**
     * True if has "totalResults" element
     */
    public boolean isSetTotalResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if addNewResource-style duplication
            // produced more than one.
            return get_store().count_elements(TOTALRESULTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalResults" element
     */
    public void setTotalResults(long totalResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(TOTALRESULTS_QNAME, 0);
            if (target == null)
            {
                // Creating the element first means calling this on a Response without totalResults
                // both adds the child and writes the value.
                target = (SimpleValue)get_store().add_element_user(TOTALRESULTS_QNAME);
            }
            target.setLongValue(totalResults);
        }
    }
    
    /**
     * Sets (as xml) the "totalResults" element
     */
    public void xsetTotalResults(XmlLong totalResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = (XmlLong)get_store().find_element_user(TOTALRESULTS_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create pattern as setTotalResults, but the typed XmlLong is copied
                // in whole rather than as a raw long.
                target = (XmlLong)get_store().add_element_user(TOTALRESULTS_QNAME);
            }
            target.set(totalResults);
        }
    }
    
    /**
     * Unsets the "totalResults" element
     */
    public void unsetTotalResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALRESULTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "itemsPerPage" element
     */
    public int getItemsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE_QNAME, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, the same as for an explicit itemsPerPage of 0.
                return 0;
            }
            // Read as int rather than long, matching the XmlInt typing used by xgetItemsPerPage
            // and xsetItemsPerPage.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemsPerPage" element
     */
    public XmlInt xgetItemsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null if the element is absent, so callers need a null check before using the
            // XmlInt.
            return (XmlInt)get_store().find_element_user(ITEMSPERPAGE_QNAME, 0);
        }
    }
    
    /**
     * True if has "itemsPerPage" element
     */
    public boolean isSetItemsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSPERPAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "itemsPerPage" element
     */
    public void setItemsPerPage(int itemsPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(ITEMSPERPAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMSPERPAGE_QNAME);
            }
            // Stores the int as element text, so setItemsPerPage(10) produces a child whose
            // content is 10.
            target.setIntValue(itemsPerPage);
        }
    }
    
    /**
     * Sets (as xml) the "itemsPerPage" element
     */
    public void xsetItemsPerPage(XmlInt itemsPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = (XmlInt)get_store().find_element_user(ITEMSPERPAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ITEMSPERPAGE_QNAME);
            }
            // Copies the given XmlInt's value into the existing or newly added element.
            target.set(itemsPerPage);
        }
    }
    
    /**
     * Unsets the "itemsPerPage" element
     */
    public void unsetItemsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first itemsPerPage child; afterwards getItemsPerPage reads 0 again.
            get_store().remove_element(ITEMSPERPAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public long getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                // A missing startIndex reads as 0L, which is indistinguishable from an explicit 0
                // without isSetStartIndex.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public XmlLong xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlLong itself, or null when absent; edits to the returned object
            // change this document.
            return (XmlLong)get_store().find_element_user(STARTINDEX_QNAME, 0);
        }
    }
    
    /**
     * True if has "startIndex" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTINDEX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(long startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX_QNAME);
            }
            // Written as a long, matching the long returned by getStartIndex.
            target.setLongValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(XmlLong startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = (XmlLong)get_store().find_element_user(STARTINDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(STARTINDEX_QNAME);
            }
            // Copies the XmlLong's content, so the argument can be reused without affecting this
            // element.
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTINDEX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public Resources getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when absent, so callers should check before iterating the nested list.
            Resources target = (Resources)get_store().find_element_user(RESOURCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(Resources resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resources target = (Resources)get_store().find_element_user(RESOURCES_QNAME, 0);
            if (target == null)
            {
                // Creates the Resources wrapper when missing, so the content copy below always has
                // a target.
                target = (Resources)get_store().add_element_user(RESOURCES_QNAME);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty wrapper; if one exists already, the index-0 accessors still
            // return the first.
            return (Resources)get_store().add_element_user(RESOURCES_QNAME);
        }
    }
    
    /**
     * Unsets the "Resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "errors" element
     */
    public Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no errors wrapper has been added.
            Errors target = (Errors)get_store().find_element_user(ERRORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errors" element
     */
    public void setErrors(Errors errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = (Errors)get_store().find_element_user(ERRORS_QNAME, 0);
            if (target == null)
            {
                target = (Errors)get_store().add_element_user(ERRORS_QNAME);
            }
            // Replaces the wrapper's whole content, including every error child, with a copy of
            // the argument.
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "errors" element
     */
    public Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives an empty errors wrapper whose individual entries are added through
            // addNewError.
            return (Errors)get_store().add_element_user(ERRORS_QNAME);
        }
    }
    
    /**
     * Unsets the "errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes all error children it contains.
            get_store().remove_element(ERRORS_QNAME, 0);
        }
    }
    /**
     * An XML Resources(@).
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends XmlComplexContentImpl implements Resources
    {
        private static final long serialVersionUID = 1L;
        
        public ResourcesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer class's Resource name, this one has an empty namespace, so Resource
         * children here are matched unqualified.
         */
        private static final QName RESOURCE_QNAME = new QName("", "Resource");
        
        /**
         * Gets array of all "Resource" elements
         */
        public Resource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order and then copies them into a typed
                // array; with no children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE_QNAME, targetList);
                Resource[] result = new Resource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Resource" element
         */
        public Resource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the child at position i, counting only Resource elements.
                Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, i);
                if (target == null)
                {
                    // A missing child becomes IndexOutOfBoundsException; with two Resource
                    // children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "Resource" element
         */
        public boolean isNilResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the element carries a nil marker, which differs from being
                // absent.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "Resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the valid upper bound for the indexed accessors: indexes 0 to count
                // minus 1.
                return get_store().count_elements(RESOURCE_QNAME);
            }
        }
        
        /**
         * Sets array of all "Resource" element
         */
        public void setResourceArray(Resource[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper makes the stored Resource children match the given array,
                // adding, removing or overwriting elements as needed.
                arraySetterHelper(resourceArray, RESOURCE_QNAME);
            }
        }
        
        /**
         * Sets ith "Resource" element
         */
        public void setResourceArray(int i, Resource resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element; it never adds a new one, so i
                // must be in range.
                target.set(resource);
            }
        }
        
        /**
         * Nils the ith "Resource" element
         */
        public void setNilResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resource target = (Resource)get_store().find_element_user(RESOURCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element as nil instead of removing it, so the count does not
                // change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        public Resource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th child, shifting it and later ones up by one;
                // inserting at 0 into a list of three makes the old first element index 1.
                return (Resource)get_store().insert_element_user(RESOURCE_QNAME, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        public Resource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always adds after the last Resource child, so the new element's index equals the
                // previous count.
                return (Resource)get_store().add_element_user(RESOURCE_QNAME);
            }
        }
        
        /**
         * Removes the ith "Resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice deletes the first
                // two original entries.
                get_store().remove_element(RESOURCE_QNAME, i);
            }
        }
    }
    /**
     * An XML Errors(@).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements Errors
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The error children are unqualified, matched by local name with the empty namespace.
         */
        private static final QName ERROR_QNAME = new QName("", "error");
        
        /**
         * Gets array of all "error" elements
         */
        public Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children in document order; an errors element with no children
                // yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR_QNAME, targetList);
                Error[] result = new Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "error" element
         */
        public Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i counts only error children, ignoring any other content.
                Error target = (Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    // Out-of-range indexes throw rather than returning null, unlike the
                    // single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "error" element
         */
        public boolean isNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = (Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A nil error still counts toward sizeOfErrorArray.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes 0 to this count minus 1 are accepted by the indexed getters and setters.
                return get_store().count_elements(ERROR_QNAME);
            }
        }
        
        /**
         * Sets array of all "error" element
         */
        public void setErrorArray(Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the array to the base helper, which makes the stored error children
                // mirror it in order.
                arraySetterHelper(errorArray, ERROR_QNAME);
            }
        }
        
        /**
         * Sets ith "error" element
         */
        public void setErrorArray(int i, Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = (Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th error with a copy of the argument.
                target.set(error);
            }
        }
        
        /**
         * Nils the ith "error" element
         */
        public void setNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = (Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the nil marker on the existing element; it stays in the list.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        public Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty element takes position i and the elements at or after i move up
                // one.
                return (Error)get_store().insert_element_user(ERROR_QNAME, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends, so the returned element becomes the last error.
                return (Error)get_store().add_element_user(ERROR_QNAME);
            }
        }
        
        /**
         * Removes the ith "error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th error; the indexes of later errors drop by one.
                get_store().remove_element(ERROR_QNAME, i);
            }
        }
    }
}
