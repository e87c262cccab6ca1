/*
 * Binds the XML type for one sub-attribute definition to Java through Apache XMLBeans. The Factory
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. It passes the static type so the result is bound as this
 * type. Text children (name, type, description) and boolean children (readOnly, required,
 * caseExact) each have get, xget, isSet, set, xset and unset operations. The canonicalValues child
 * may repeat, so it is handled as a zero-based list that can be read, replaced, inserted into,
 * appended to and removed from by position.
 */
package x0.scimSchemasCore1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: x0.scimSchemasCore1.SchemaSubAttribute
 */
public interface SchemaSubAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types here; every Factory call below hands it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(x0.scimSchemasCore1.SchemaSubAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schemasubattributed7e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty, detached instance, so sizeOfCanonicalValuesArray is 0 and every isSet
         * method reports false until values are added.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute newInstance() {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it as this type. Content with three canonicalValues
            // elements, for example, gives sizeOfCanonicalValuesArray() == 3, in document order.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; IOException covers read failures and XmlException covers malformed
            // XML.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched first, so a failure to reach it ends in IOException.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes and leaves encoding detection to the XML parser.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the encoding named in the XML declaration is not used.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from the caller's StAX reader; only XmlException is declared.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node the caller already holds.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XMLBeans input stream come out as XMLStreamException.
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.SchemaSubAttribute) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.SchemaSubAttribute.type,
                null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.SchemaSubAttribute.type,
                options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Text child read as String or XmlString; isSetName tells whether the element is present.
     */
    public java.lang.String getName();
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName(java.lang.String name);
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    public void unsetName();
    
    /**
     * getType reads the type child element, which is unrelated to the static type field above.
     */
    public java.lang.String getType();
    
    public org.apache.xmlbeans.XmlString xgetType();
    
    public boolean isSetType();
    
    public void setType(java.lang.String type);
    
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    public void unsetType();
    
    /**
     * description follows the same six-operation pattern as name.
     */
    public java.lang.String getDescription();
    
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(java.lang.String description);
    
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    public void unsetDescription();
    
    /**
     * A primitive boolean cannot report a missing element, so check isSetReadOnly when absence
     * must be told apart from false.
     */
    public boolean getReadOnly();
    
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    public boolean isSetReadOnly();
    
    public void setReadOnly(boolean readOnly);
    
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    public void unsetReadOnly();
    
    /**
     * required and caseExact below work exactly like readOnly, each on its own element.
     */
    public boolean getRequired();
    
    public org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    public boolean isSetRequired();
    
    public void setRequired(boolean required);
    
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    public void unsetRequired();
    
    public boolean getCaseExact();
    
    public org.apache.xmlbeans.XmlBoolean xgetCaseExact();
    
    public boolean isSetCaseExact();
    
    public void setCaseExact(boolean caseExact);
    
    public void xsetCaseExact(org.apache.xmlbeans.XmlBoolean caseExact);
    
    public void unsetCaseExact();
    
    /**
     * Returns every canonicalValues text in document order; for an instance with none, the array
     * is empty.
     */
    public java.lang.String[] getCanonicalValuesArray();
    
    /**
     * Reads one value by zero-based position, so valid indexes run from 0 to
     * sizeOfCanonicalValuesArray() - 1.
     */
    public java.lang.String getCanonicalValuesArray(int i);
    
    /**
     * The same values as XmlString elements, for callers that need the schema type or want to
     * validate each one.
     */
    public org.apache.xmlbeans.XmlString[] xgetCanonicalValuesArray();
    
    public org.apache.xmlbeans.XmlString xgetCanonicalValuesArray(int i);
    
    /**
     * Count of canonicalValues elements; use it to bound loops over the indexed getters.
     */
    public int sizeOfCanonicalValuesArray();
    
    /**
     * Replaces the whole list at once. For example, passing {"a", "b"} leaves exactly two
     * elements, so the size becomes 2 whatever was there before.
     */
    public void setCanonicalValuesArray(java.lang.String[] canonicalValues);
    
    /**
     * Overwrites the value at an existing position without changing the count.
     */
    public void setCanonicalValuesArray(int i, java.lang.String canonicalValues);
    
    public void xsetCanonicalValuesArray(org.apache.xmlbeans.XmlString[] canonicalValues);
    
    public void xsetCanonicalValuesArray(int i, org.apache.xmlbeans.XmlString canonicalValues);
    
    /**
     * Inserts a new value before the one now at position i. For example, a, b, c with
     * insertCanonicalValues(1, "x") becomes a, x, b, c, and the size goes from 3 to 4.
     */
    public void insertCanonicalValues(int i, java.lang.String canonicalValues);
    
    /**
     * Appends after the last value, so the new value is found at index
     * sizeOfCanonicalValuesArray() - 1.
     */
    public void addCanonicalValues(java.lang.String canonicalValues);
    
    /**
     * Inserts an empty element at position i and returns it, so the caller can set its value
     * through the returned XmlString.
     */
    public org.apache.xmlbeans.XmlString insertNewCanonicalValues(int i);
    
    public org.apache.xmlbeans.XmlString addNewCanonicalValues();
    
    /**
     * Removes the value at position i and shifts later ones down. For example, a, x, b, c after
     * removeCanonicalValues(0) becomes x, b, c.
     */
    public void removeCanonicalValues(int i);
}
