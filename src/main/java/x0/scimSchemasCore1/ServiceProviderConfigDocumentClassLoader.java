/*
 * Loads a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that keeps
 * it as the cause.
 */
package x0.scimSchemasCore1;

class ServiceProviderConfigDocumentClassLoader {
	
	static Class serviceProviderConfigDocumentClass;
	
	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError().initCause(cnf);
		}
	}

}
