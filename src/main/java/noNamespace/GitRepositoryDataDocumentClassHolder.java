/*
 * Holds a static Class and resolves names, throwing a missing class as NoClassDefFoundError
 * through an unchecked rethrow.
 */
package noNamespace;

class GitRepositoryDataDocumentClassHolder {
	static Class gitRepositoryDataDocumentClass;
	private static <T extends Throwable>
	RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
	    throw (T) throwable;
	}
    static Class classForName(final String className) {
    	try {
    		return Class.forName(className);
    	} catch (final ClassNotFoundException e) {
    		rethrowUnchecked(new NoClassDefFoundError().initCause(e));
    		// Never reached; the compiler cannot see that rethrowUnchecked always throws.
    		return null;
    	}
    }
}
