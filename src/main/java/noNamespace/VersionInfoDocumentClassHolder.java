/*
 * Static Class slot plus loadClass, which wraps ClassNotFoundException in NoClassDefFoundError and
 * rethrows every throwable unchecked.
 */
package noNamespace;

class VersionInfoDocumentClassHolder {
	static /* synthetic */ Class versionInfoDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes this cast a no-op; the return type lets callers write throw.
		throw (T) thrown;
	}
}
