package noNamespace;

class HgRepositoryDataClasses {
	static Class hgRepositoryDataClass;
	private static <T extends Throwable>
	RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
	    throw (T) throwable;
	}
    static Class classForName(final String className) {
    	try {
    		return Class.forName(className);
    	} catch (final ClassNotFoundException e) {
    		rethrowUnchecked(new NoClassDefFoundError().initCause(e));
    		return null;
    	}
    }
}
