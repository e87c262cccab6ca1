/*
 * Binds one XML type to Java through Apache XMLBeans. The type has optional name, description,
 * schema and endpoint text children and an attributes wrapper. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each Factory call passes the static type to the context type loader,
 * so the result is bound as this type. Each text child has two views, a plain String through getX
 * and an XmlString through xgetX, and each can be tested, set or removed. Repeated attribute
 * definitions live under one Attributes child, whose methods index them from zero.
 */
package x0.scimSchemasCore1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: x0.scimSchemasCore1.Schema
 */
public interface Schema extends Resource {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * XMLBeans type system found through this interface's own class loader. Every Factory method
     * passes this value to the loader, so it is in place before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(x0.scimSchemasCore1.Schema.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schema7987type");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of type Schema.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance with no options, which is what the null argument
         * means. The loader used is the one XMLBeans ties to the calling thread's context class
         * loader, not necessarily the loader that resolved type.
         */
        public static x0.scimSchemasCore1.Schema newInstance() {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static x0.scimSchemasCore1.Schema newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.Schema parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and asks the loader to bind it as this
            // type. Malformed XML ends in XmlException, and the cast only narrows the XmlObject
            // that comes back.
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options object goes to the loader with this single request, so its settings
            // apply to this parse and not to later calls.
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.Schema parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures in opening or reading it surface as
            // IOException, kept apart from the XmlException raised for content that is not
            // well-formed XML.
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Fetches the document through the URL, so an unreachable or missing resource ends in
         * IOException before any binding takes place.
         */
        public static x0.scimSchemasCore1.Schema parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration, as the XML standard lays down.
         */
        public static x0.scimSchemasCore1.Schema parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the encoding in
         * the XML declaration, decides how the bytes became text.
         */
        public static x0.scimSchemasCore1.Schema parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Binds from events read out of the caller's StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static x0.scimSchemasCore1.Schema parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Binds from a DOM node the caller already holds; no file or stream is read, so only
         * XmlException is declared.
         */
        public static x0.scimSchemasCore1.Schema parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream. Errors reading that stream come out as
         * XMLStreamException, and parse or binding errors come out as XmlException.
         */
        public static x0.scimSchemasCore1.Schema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        public static x0.scimSchemasCore1.Schema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.Schema) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        /**
         * Creates no instance. Instead it returns a stream wrapping the given one that checks the
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.Schema.type,
                null);
        }
        
        /**
         * The options given here go to the validating stream; null means defaults, as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.Schema.type,
                options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the text of the name child; when the element may be missing, use isSetName to tell
     * whether it is present.
     */
    public java.lang.String getName();
    
    /**
     * Returns the name element as an XmlString, which carries its schema type and can be validated
     * or handled as XML, unlike the bare String from getName.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    public boolean isSetName();
    
    /**
     * setName takes plain text, and xsetName takes an XmlString whose value is written; either way
     * the single name child holds the new value.
     */
    public void setName(java.lang.String name);
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the name element, after which isSetName is false until a setter adds it back.
     */
    public void unsetName();
    
    /**
     * description follows the same get, xget, isSet, set, xset and unset pattern as name, acting
     * on its own child element.
     */
    public java.lang.String getDescription();
    
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(java.lang.String description);
    
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    public void unsetDescription();
    
    /**
     * getSchema reads a text child named schema; it is unrelated to the Schema interface itself
     * and to the static type field.
     */
    public java.lang.String getSchema();
    
    public org.apache.xmlbeans.XmlString xgetSchema();
    
    public boolean isSetSchema();
    
    public void setSchema(java.lang.String schema);
    
    public void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    public void unsetSchema();
    
    /**
     * endpoint uses the same six operations. Each child is a separate element, so setting or
     * removing one leaves the others as they were.
     */
    public java.lang.String getEndpoint();
    
    public org.apache.xmlbeans.XmlString xgetEndpoint();
    
    public boolean isSetEndpoint();
    
    public void setEndpoint(java.lang.String endpoint);
    
    public void xsetEndpoint(org.apache.xmlbeans.XmlString endpoint);
    
    public void unsetEndpoint();
    
    /**
     * Returns the single Attributes wrapper; check isSetAttributes before reading from it when the
     * wrapper may not exist.
     */
    public x0.scimSchemasCore1.Schema.Attributes getAttributes();
    
    public boolean isSetAttributes();
    
    /**
     * Puts the given wrapper in place of any current one, so every attribute definition under the
     * old wrapper is replaced at once.
     */
    public void setAttributes(x0.scimSchemasCore1.Schema.Attributes attributes);
    
    /**
     * Adds an empty Attributes child and returns it. Definitions can then be built inside this
     * document through addNewAttribute or insertNewAttribute on the result.
     */
    public x0.scimSchemasCore1.Schema.Attributes addNewAttributes();
    
    /**
     * Removes the wrapper element, and with it every attribute element it contains.
     */
    public void unsetAttributes();
    
    /**
     * An XML attributes element type.
     *
     * This is a complex type.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as Schema.type but under its own handle. Both this
         * Factory and the parent's addNewAttributes produce objects of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(x0.scimSchemasCore1.Schema.Attributes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("attributesacc4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory has no parse methods, so it can only make empty instances. Fill one
             * through its attribute methods and attach it with setAttributes, or use
             * addNewAttributes to grow one in place.
             */
            public static x0.scimSchemasCore1.Schema.Attributes newInstance() {
                return (x0.scimSchemasCore1.Schema.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.Attributes.type, null );
            }
            
            public static x0.scimSchemasCore1.Schema.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (x0.scimSchemasCore1.Schema.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.Attributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "attribute" elements
         */
        public x0.scimSchemasCore1.SchemaAttribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        public x0.scimSchemasCore1.SchemaAttribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(x0.scimSchemasCore1.SchemaAttribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, x0.scimSchemasCore1.SchemaAttribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public x0.scimSchemasCore1.SchemaAttribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public x0.scimSchemasCore1.SchemaAttribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i);
    }
}
