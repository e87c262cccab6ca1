/*
 * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package x0.scimSchemasCore1;

class ServiceProviderConfigClassLoader {
	
	static Class serviceProviderConfigClass;
	static Class patchClass;
	static Class bulkClass;
	static Class filterClass;
	static Class changePasswordClass;
	static Class sortClass;
	static Class etagClass;
	static Class authenticationSchemesClass;
	static Class xmlDataFormatClass;
	
	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnf) {
			// initCause returns Throwable, so loadClass must declare throws Throwable.
			throw new java.lang.NoClassDefFoundError().initCause(cnf);
		}
	}

}
