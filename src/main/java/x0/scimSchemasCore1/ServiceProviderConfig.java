package x0.scimSchemasCore1;

/**
 * An XML ServiceProviderConfig.
 */
public interface ServiceProviderConfig extends Resource
{
    /**
     * Schema type that every factory below hands to the loader. The type-system name and handle
     * must match the compiled schema resources reachable from this interface's class loader. The
     * lookup runs once, when the interface is first initialized. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProviderConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("serviceproviderconfig4f9ctype");
    
    /**
     * Gets the "documentationUrl" element
     */
    String getDocumentationUrl();
    
    /**
     * Gets (as xml) the "documentationUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentationUrl();
    
    /**
     * True if has "documentationUrl" element
     */
    boolean isSetDocumentationUrl();
    
    /**
     * Sets the "documentationUrl" element
     */
    void setDocumentationUrl(String documentationUrl);
    
    /**
     * Sets (as xml) the "documentationUrl" element
     */
    void xsetDocumentationUrl(org.apache.xmlbeans.XmlString documentationUrl);
    
    /**
     * Unsets the "documentationUrl" element
     */
    void unsetDocumentationUrl();
    
    /**
     * Gets the "patch" element
     */
    Patch getPatch();
    
    /**
     * True if has "patch" element
     */
    boolean isSetPatch();
    
    /**
     * Sets the "patch" element
     */
    void setPatch(Patch patch);
    
    /**
     * Appends and returns a new empty "patch" element
     */
    Patch addNewPatch();
    
    /**
     * Unsets the "patch" element
     */
    void unsetPatch();
    
    /**
     * Gets the "bulk" element
     */
    Bulk getBulk();
    
    /**
     * True if has "bulk" element
     */
    boolean isSetBulk();
    
    /**
     * Sets the "bulk" element
     */
    void setBulk(Bulk bulk);
    
    /**
     * Appends and returns a new empty "bulk" element
     */
    Bulk addNewBulk();
    
    /**
     * Unsets the "bulk" element
     */
    void unsetBulk();
    
    /**
     * Gets the "filter" element
     */
    Filter getFilter();
    
    /**
     * True if has "filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(Filter filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    Filter addNewFilter();
    
    /**
     * Unsets the "filter" element
     */
    void unsetFilter();
    
    /**
     * Gets the "changePassword" element
     */
    ChangePassword getChangePassword();
    
    /**
     * True if has "changePassword" element
     */
    boolean isSetChangePassword();
    
    /**
     * Sets the "changePassword" element
     */
    void setChangePassword(ChangePassword changePassword);
    
    /**
     * Appends and returns a new empty "changePassword" element
     */
    ChangePassword addNewChangePassword();
    
    /**
     * Unsets the "changePassword" element
     */
    void unsetChangePassword();
    
    /**
     * Gets the "sort" element
     */
    Sort getSort();
    
    /**
     * True if has "sort" element
     */
    boolean isSetSort();
    
    /**
     * Sets the "sort" element
     */
    void setSort(Sort sort);
    
    /**
     * Appends and returns a new empty "sort" element
     */
    Sort addNewSort();
    
    /**
     * Unsets the "sort" element
     */
    void unsetSort();
    
    /**
     * Gets the "etag" element
     */
    Etag getEtag();
    
    /**
     * True if has "etag" element
     */
    boolean isSetEtag();
    
    /**
     * Sets the "etag" element
     */
    void setEtag(Etag etag);
    
    /**
     * Appends and returns a new empty "etag" element
     */
    Etag addNewEtag();
    
    /**
     * Unsets the "etag" element
     */
    void unsetEtag();
    
    /**
     * Gets the "authenticationSchemes" element
     */
    AuthenticationSchemes getAuthenticationSchemes();
    
    /**
     * True if has "authenticationSchemes" element
     */
    boolean isSetAuthenticationSchemes();
    
    /**
     * Sets the "authenticationSchemes" element
     */
    void setAuthenticationSchemes(AuthenticationSchemes authenticationSchemes);
    
    /**
     * Appends and returns a new empty "authenticationSchemes" element
     */
    AuthenticationSchemes addNewAuthenticationSchemes();
    
    /**
     * Unsets the "authenticationSchemes" element
     */
    void unsetAuthenticationSchemes();
    
    /**
     * Gets the "xmlDataFormat" element
     */
    XmlDataFormat getXmlDataFormat();
    
    /**
     * True if has "xmlDataFormat" element
     */
    boolean isSetXmlDataFormat();
    
    /**
     * Sets the "xmlDataFormat" element
     */
    void setXmlDataFormat(XmlDataFormat xmlDataFormat);
    
    /**
     * Appends and returns a new empty "xmlDataFormat" element
     */
    XmlDataFormat addNewXmlDataFormat();
    
    /**
     * Unsets the "xmlDataFormat" element
     */
    void unsetXmlDataFormat();
    
    /**
     * The type of the "patch" element of ServiceProviderConfig.
     */
    public interface Patch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ServiceProviderConfig.type. Patch describes the
         * content of the patch element and carries a single optional supported flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("patch0160elemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Patch bound to Patch.type through the context type loader. It is
             * separate from any ServiceProviderConfig; addNewPatch creates one in place inside the
             * parent instead.
             */
            public static Patch newInstance() {
              return (Patch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch.type, null );
            }
            
            /**
             * Same as above, but the options go to the loader. The no-argument form passes null,
             * which means default options.
             */
            public static Patch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Patch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "bulk" element of ServiceProviderConfig.
     */
    public interface Bulk extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Bulk shares the type system of ServiceProviderConfig.type. Besides supported, it holds
         * two optional int limits, maxOperations and maxPayloadSize. Each limit has its own isSet
         * and unset, so "absent" is a distinct state from any number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bulk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("bulkc3baelemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * Gets the "maxOperations" element
         */
        int getMaxOperations();
        
        /**
         * Gets (as xml) the "maxOperations" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxOperations();
        
        /**
         * True if has "maxOperations" element
         */
        boolean isSetMaxOperations();
        
        /**
         * Sets the "maxOperations" element
         */
        void setMaxOperations(int maxOperations);
        
        /**
         * Sets (as xml) the "maxOperations" element
         */
        void xsetMaxOperations(org.apache.xmlbeans.XmlInt maxOperations);
        
        /**
         * Unsets the "maxOperations" element
         */
        void unsetMaxOperations();
        
        /**
         * Gets the "maxPayloadSize" element
         */
        int getMaxPayloadSize();
        
        /**
         * Gets (as xml) the "maxPayloadSize" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxPayloadSize();
        
        /**
         * True if has "maxPayloadSize" element
         */
        boolean isSetMaxPayloadSize();
        
        /**
         * Sets the "maxPayloadSize" element
         */
        void setMaxPayloadSize(int maxPayloadSize);
        
        /**
         * Sets (as xml) the "maxPayloadSize" element
         */
        void xsetMaxPayloadSize(org.apache.xmlbeans.XmlInt maxPayloadSize);
        
        /**
         * Unsets the "maxPayloadSize" element
         */
        void unsetMaxPayloadSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty Bulk: none of supported, maxOperations or maxPayloadSize is set until
             * assigned. This Factory has no parse; Bulk content read from XML comes through a
             * parsed ServiceProviderConfig.
             */
            public static Bulk newInstance() {
              return (Bulk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bulk.type, null );
            }
            
            /**
             * The options apply only to creating this instance; null is passed by the overload
             * without options.
             */
            public static Bulk newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Bulk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bulk.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "filter" element of ServiceProviderConfig.
     */
    public interface Filter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Filter shares the type system of ServiceProviderConfig.type. It pairs the supported flag
         * with an optional int maxResults, which can be tested with isSetMaxResults before it is
         * read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("filter96a0elemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * Gets the "maxResults" element
         */
        int getMaxResults();
        
        /**
         * Gets (as xml) the "maxResults" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxResults();
        
        /**
         * True if has "maxResults" element
         */
        boolean isSetMaxResults();
        
        /**
         * Sets the "maxResults" element
         */
        void setMaxResults(int maxResults);
        
        /**
         * Sets (as xml) the "maxResults" element
         */
        void xsetMaxResults(org.apache.xmlbeans.XmlInt maxResults);
        
        /**
         * Unsets the "maxResults" element
         */
        void unsetMaxResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty Filter with nothing set. Use addNewFilter on a ServiceProviderConfig to create
             * one already inside the parent.
             */
            public static Filter newInstance() {
              return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "changePassword" element of ServiceProviderConfig.
     */
    public interface ChangePassword extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ChangePassword shares the type system of ServiceProviderConfig.type and holds only the
         * optional supported flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("changepassword02d3elemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty ChangePassword, separate from any parent. This Factory only creates instances
             * and has no parse.
             */
            public static ChangePassword newInstance() {
              return (ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePassword.type, null );
            }
            
            /**
             * Forwards the options to the loader; the other overload uses null.
             */
            public static ChangePassword newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangePassword.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "sort" element of ServiceProviderConfig.
     */
    public interface Sort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Sort shares the type system of ServiceProviderConfig.type and holds only the optional
         * supported flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("sortad46elemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty Sort whose supported is unset. It is separate from any ServiceProviderConfig.
             */
            public static Sort newInstance() {
              return (Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sort.type, null );
            }
            
            /**
             * Same, with the caller's options passed through to the loader.
             */
            public static Sort newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sort.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "etag" element of ServiceProviderConfig.
     */
    public interface Etag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Etag shares the type system of ServiceProviderConfig.type and holds only the optional
         * supported flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Etag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("etag74fdelemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty Etag whose supported is unset. Creating one does not add it to a
             * ServiceProviderConfig.
             */
            public static Etag newInstance() {
              return (Etag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Etag.type, null );
            }
            
            /**
             * Same, with options forwarded; null in the overload without options.
             */
            public static Etag newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Etag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Etag.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "authenticationSchemes" element of ServiceProviderConfig.
     */
    public interface AuthenticationSchemes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AuthenticationSchemes shares the type system of ServiceProviderConfig.type. It holds no
         * flag, only an ordered, index-addressed list of authenticationScheme children that may be
         * empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationSchemes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("authenticationschemes2f6eelemtype");
        
        /**
         * Gets array of all "authenticationScheme" elements
         */
        AuthenticationScheme[] getAuthenticationSchemeArray();
        
        /**
         * Gets ith "authenticationScheme" element
         */
        AuthenticationScheme getAuthenticationSchemeArray(int i);
        
        /**
         * Returns number of "authenticationScheme" element
         */
        int sizeOfAuthenticationSchemeArray();
        
        /**
         * Sets array of all "authenticationScheme" element
         */
        void setAuthenticationSchemeArray(AuthenticationScheme[] authenticationSchemeArray);
        
        /**
         * Sets ith "authenticationScheme" element
         */
        void setAuthenticationSchemeArray(int i, AuthenticationScheme authenticationScheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authenticationScheme" element
         */
        AuthenticationScheme insertNewAuthenticationScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authenticationScheme" element
         */
        AuthenticationScheme addNewAuthenticationScheme();
        
        /**
         * Removes the ith "authenticationScheme" element
         */
        void removeAuthenticationScheme(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty AuthenticationSchemes with zero authenticationScheme children. Entries are
             * added later with addNewAuthenticationScheme or insertNewAuthenticationScheme.
             */
            public static AuthenticationSchemes newInstance() {
              return (AuthenticationSchemes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationSchemes.type, null );
            }
            
            /**
             * Same, with the caller's options passed to the loader.
             */
            public static AuthenticationSchemes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AuthenticationSchemes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationSchemes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xmlDataFormat" element of ServiceProviderConfig.
     */
    public interface XmlDataFormat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * XmlDataFormat shares the type system of ServiceProviderConfig.type and holds only the
         * optional supported flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDataFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("xmldataformatd4d0elemtype");
        
        /**
         * Gets the "supported" element
         */
        boolean getSupported();
        
        /**
         * Gets (as xml) the "supported" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();
        
        /**
         * True if has "supported" element
         */
        boolean isSetSupported();
        
        /**
         * Sets the "supported" element
         */
        void setSupported(boolean supported);
        
        /**
         * Sets (as xml) the "supported" element
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);
        
        /**
         * Unsets the "supported" element
         */
        void unsetSupported();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty XmlDataFormat, separate from any ServiceProviderConfig; supported stays unset
             * until assigned.
             */
            public static XmlDataFormat newInstance() {
              return (XmlDataFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDataFormat.type, null );
            }
            
            /**
             * Same, with options forwarded; null in the overload without options.
             */
            public static XmlDataFormat newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (XmlDataFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDataFormat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty ServiceProviderConfig: documentationUrl and every feature element start unset. The
         * object comes from the thread's context type loader, not from this class's loader.
         */
        public static ServiceProviderConfig newInstance() {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceProviderConfig.type, null );
        }
        
        /**
         * Options only affect creation; the overload without options passes null.
         */
        public static ServiceProviderConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceProviderConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceProviderConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ServiceProviderConfig. Input the parser cannot read raises
          // XmlException. Schema constraints are not enforced here, so call validate() on the
          // result when they matter.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderConfig.type, null );
        }
        
        /**
         * Same parse, with the options forwarded to the loader.
         */
        public static ServiceProviderConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceProviderConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceProviderConfig.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceProviderConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceProviderConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceProviderConfig.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceProviderConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceProviderConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes characters itself rather than the caller.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceProviderConfig.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceProviderConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceProviderConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters; an encoding named in the XML declaration is not used
          // to decode them.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceProviderConfig.type, null );
        }
        
        /**
         * Character-stream parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceProviderConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ServiceProviderConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, so read failures arrive through it rather
          // than IOException.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderConfig.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderConfig.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServiceProviderConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no IOException is declared.
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceProviderConfig.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceProviderConfig.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose failures arrive as its XMLStreamException.
         */
        public static ServiceProviderConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static ServiceProviderConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderConfig.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * ServiceProviderConfig.type. No object is built; the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderConfig.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
