package x0.scimSchemasCore1;

/**
 * A utility class for the type Schema.
 */
class SchemaHelper {
    /**
     * The class object for x0.scimSchemasCore1.Schema.
     */
    static java.lang.Class schemaClass;
    /**
     * The class object for x0.scimSchemasCore1.Schema$Attributes.
     */
    static java.lang.Class attributesClass;
    
    /**
     * A primitive utility method for loading a class.
     */
    static java.lang.Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
		// initCause returns Throwable, which forces the broad throws clause. The error keeps the
		// ClassNotFoundException as its cause.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
