/*
 * Wraps exactly one ServiceProviderConfig element in an XMLBeans document type, which can be
 * created empty or loaded from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Every Factory method asks XmlBeans.getContextTypeLoader() to build or
 * parse content of this document's SchemaType and casts the result to
 * ServiceProviderConfigDocument. Overloads without options pass null, so they behave exactly like
 * the options form called with null. Callers then reach the configuration with
 * getServiceProviderConfig, or on an empty document create it first with
 * addNewServiceProviderConfig.
 */
package x0.scimSchemasCore1;

/**
 * A document containing one ServiceProviderConfig element.
 */
public interface ServiceProviderConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose content is exactly one ServiceProviderConfig element. It comes from the
     * same type system and is resolved once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProviderConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("serviceproviderconfigaf8cdoctype");
    
    /**
     * Gets the "ServiceProviderConfig" element
     */
    ServiceProviderConfig getServiceProviderConfig();
    
    /**
     * Sets the "ServiceProviderConfig" element
     */
    void setServiceProviderConfig(ServiceProviderConfig serviceProviderConfig);
    
    /**
     * Appends and returns a new empty "ServiceProviderConfig" element
     */
    ServiceProviderConfig addNewServiceProviderConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty document with no ServiceProviderConfig element until addNewServiceProviderConfig
         * or setServiceProviderConfig is called.
         */
        public static ServiceProviderConfigDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // calling thread decides which compiled bindings are found.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The options go to the loader as given, and passing null gives the same result as the
         * no-argument newInstance.
         */
        public static ServiceProviderConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceProviderConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceProviderConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document; malformed text raises XmlException
          // instead of returning null.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse except that the given options control parsing.
         */
        public static ServiceProviderConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceProviderConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException, so callers must handle both.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same file parse with caller-supplied options; null options match the one-argument
         * overload.
         */
        public static ServiceProviderConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceProviderConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that is unreachable or
          // missing shows up as IOException.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same URL parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceProviderConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the character encoding is taken from the
          // document itself, not from the platform default.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same byte-stream parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceProviderConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same reader parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceProviderConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload reads StAX events rather than raw input, so it declares only
          // XmlException and no IOException.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same StAX parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceProviderConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree; no I/O is involved, so only
          // XmlException can be thrown.
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same DOM parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * XMLInputStream is the streaming interface of XMLBeans itself, and its read errors arrive
         * as XMLStreamException alongside XmlException.
         */
        public static ServiceProviderConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same XMLInputStream parse, with the given options applied.
         */
        public static ServiceProviderConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceProviderConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Nothing is parsed into a document here: the returned stream wraps xis and checks its
         * events against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
