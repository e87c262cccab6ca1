package x0.scimSchemasCore1;

/**
 * A utility class for the type SchemaAttribute.
 */
class SchemaAttributeHelper {
    /**
     * The class object for x0.scimSchemasCore1.SchemaAttribute.
     */
    static java.lang.Class schemaAttributeClass;
    /**
     * The class object for x0.scimSchemasCore1.SchemaAttribute$SubAttributes.
     */
    static java.lang.Class subAttributesClass;
    
    /**
     * A primitive utility method for loading a class.
     */
    static java.lang.Class classForName(final java.lang.String className)
        throws java.lang.Throwable {
		// The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with
		// the original as its cause. initCause returns Throwable, which is why the method declares
		// Throwable.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
