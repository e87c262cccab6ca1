/*
 * Binds the XML type for one attribute definition to Java through Apache XMLBeans. The Factory
 * builds empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. It always passes the static type, so the loader binds
 * the result as this type. Text children (name, type, multiValuedAttributeChildName, description,
 * schema) are read as String or XmlString. Boolean children (multiValued, readOnly, required,
 * caseExact) are read as boolean or XmlBoolean, and every child can be tested, set or removed.
 * Nested definitions sit under one SubAttributes wrapper, which indexes SchemaSubAttribute
 * elements from zero.
 */
package x0.scimSchemasCore1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: x0.scimSchemasCore1.SchemaAttribute
 */
public interface SchemaAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * The static field type holds the XMLBeans SchemaType, resolved once through this interface's
     * class loader. It is a different member from getType and setType below, which read and write
     * a child element that happens to share the name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(x0.scimSchemasCore1.SchemaAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schemaattributef66ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance that belongs to no document yet. It has no children, so
         * every isSet method on it reports false until a value is set.
         */
        public static x0.scimSchemasCore1.SchemaAttribute newInstance() {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        /**
         * The options travel with this request to the loader; null gives the same result as the
         * no-argument form.
         */
        public static x0.scimSchemasCore1.SchemaAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it as this type. For example, content that has a name
            // child and a required child comes back with isSetName and isSetRequired both true,
            // while isSetCaseExact stays false.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse, because they are passed per call rather than
            // stored anywhere.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; IOException reports read failures and XmlException reports
            // content that is not well-formed XML.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before anything is bound, so failing to reach it surfaces as
            // IOException.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser detects the encoding from the byte order mark or the XML
            // declaration.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the encoding named in the XML
            // declaration plays no part in reading.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from the caller's StAX reader and declares only XmlException, as no file or
            // URL is opened here.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node the caller already holds, such as an element taken from a
            // larger document.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors on the XMLBeans input stream come out as XMLStreamException, kept
            // separate from XmlException.
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        public static x0.scimSchemasCore1.SchemaAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.SchemaAttribute) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that checks the events against this type as
            // the caller reads them; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.SchemaAttribute.type,
                null);
        }
        
        /**
         * The options given here go to the validating stream, with null meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.SchemaAttribute.type,
                options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the text of the name child. isSetName tells whether the element is there at all, and
     * xgetName gives the same element as an XmlString.
     */
    public java.lang.String getName();
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName(java.lang.String name);
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    public void unsetName();
    
    /**
     * getType reads the text of the type child, not the static SchemaType field. setType and
     * xsetType write that child, and unsetType removes it.
     */
    public java.lang.String getType();
    
    public org.apache.xmlbeans.XmlString xgetType();
    
    public boolean isSetType();
    
    public void setType(java.lang.String type);
    
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    public void unsetType();
    
    /**
     * A primitive boolean cannot show that the element is missing, so call isSetMultiValued first
     * when absence must be told apart from false.
     */
    public boolean getMultiValued();
    
    /**
     * Returns the element itself as an XmlBoolean, which keeps its schema type and can be
     * validated, unlike the primitive from getMultiValued.
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiValued();
    
    public boolean isSetMultiValued();
    
    /**
     * setMultiValued writes a primitive value; xsetMultiValued takes an XmlBoolean whose value is
     * written instead.
     */
    public void setMultiValued(boolean multiValued);
    
    public void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued);
    
    public void unsetMultiValued();
    
    /**
     * A text child with the same six operations as name. It is a separate element from
     * multiValued, so setting or removing one does not set or clear the other.
     */
    public java.lang.String getMultiValuedAttributeChildName();
    
    public org.apache.xmlbeans.XmlString xgetMultiValuedAttributeChildName();
    
    public boolean isSetMultiValuedAttributeChildName();
    
    public void setMultiValuedAttributeChildName(java.lang.String multiValuedAttributeChildName);
    
    public void xsetMultiValuedAttributeChildName(org.apache.xmlbeans.XmlString multiValuedAttributeChildName);
    
    public void unsetMultiValuedAttributeChildName();
    
    /**
     * description and schema are plain text children handled the same way as name.
     */
    public java.lang.String getDescription();
    
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(java.lang.String description);
    
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    public void unsetDescription();
    
    public java.lang.String getSchema();
    
    public org.apache.xmlbeans.XmlString xgetSchema();
    
    public boolean isSetSchema();
    
    public void setSchema(java.lang.String schema);
    
    public void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    public void unsetSchema();
    
    /**
     * readOnly, required and caseExact are boolean children handled like multiValued. Each needs
     * its own isSet check, because the primitive getter cannot report absence.
     */
    public boolean getReadOnly();
    
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    public boolean isSetReadOnly();
    
    public void setReadOnly(boolean readOnly);
    
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    public void unsetReadOnly();
    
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
     * Returns the single SubAttributes wrapper; isSetSubAttributes tells whether it exists before
     * anything is read from it.
     */
    public x0.scimSchemasCore1.SchemaAttribute.SubAttributes getSubAttributes();
    
    public boolean isSetSubAttributes();
    
    /**
     * Replaces any current wrapper, and with it the whole list of sub-attribute definitions.
     */
    public void setSubAttributes(x0.scimSchemasCore1.SchemaAttribute.SubAttributes subAttributes);
    
    /**
     * Adds an empty SubAttributes child and returns it. For example, two addNewSubAttribute calls
     * on the result make sizeOfSubAttributeArray return 2.
     */
    public x0.scimSchemasCore1.SchemaAttribute.SubAttributes addNewSubAttributes();
    
    /**
     * Removes the wrapper together with every subAttribute element inside it.
     */
    public void unsetSubAttributes();
    
    /**
     * An XML subAttributes element type.
     *
     * This is a complex type.
     */
    public interface SubAttributes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as SchemaAttribute.type but under its own handle.
         * Instances come from this Factory or from addNewSubAttributes on a parent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(x0.scimSchemasCore1.SchemaAttribute.SubAttributes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("subattributes7c22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only empty instances and no parse methods, so a wrapper is
             * filled through its own methods and attached with setSubAttributes.
             */
            public static x0.scimSchemasCore1.SchemaAttribute.SubAttributes newInstance() {
                return (x0.scimSchemasCore1.SchemaAttribute.SubAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.SubAttributes.type, null );
            }
            
            public static x0.scimSchemasCore1.SchemaAttribute.SubAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0.scimSchemasCore1.SchemaAttribute.SubAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.SubAttributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "subAttribute" elements
         */
        public x0.scimSchemasCore1.SchemaSubAttribute[] getSubAttributeArray();
        
        /**
         * Gets ith "subAttribute" element
         */
        public x0.scimSchemasCore1.SchemaSubAttribute getSubAttributeArray(int i);
        
        /**
         * Returns number of "subAttribute" element
         */
        public int sizeOfSubAttributeArray();
        
        /**
         * Sets array of all "subAttribute" element
         */
        public void setSubAttributeArray(x0.scimSchemasCore1.SchemaSubAttribute[] subAttributeArray);
        
        /**
         * Sets ith "subAttribute" element
         */
        public void setSubAttributeArray(int i, x0.scimSchemasCore1.SchemaSubAttribute subAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subAttribute" element
         */
        public x0.scimSchemasCore1.SchemaSubAttribute insertNewSubAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subAttribute" element
         */
        public x0.scimSchemasCore1.SchemaSubAttribute addNewSubAttribute();
        
        /**
         * Removes the ith "subAttribute" element
         */
        public void removeSubAttribute(int i);
    }
}
