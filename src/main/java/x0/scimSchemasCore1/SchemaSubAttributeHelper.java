package x0.scimSchemasCore1;

/**
 * A utility class for the type SchemaSubAttribute.
 */
class SchemaSubAttributeHelper {
    /**
     * The class object for x0.scimSchemasCore1.SchemaSubAttribute.
     */
    static java.lang.Class schemaSubAttributeClass;
    
    /**
     * A primitive utility method for loading a class.
     */
    static java.lang.Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
		// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, which keeps it
		// as the cause.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
