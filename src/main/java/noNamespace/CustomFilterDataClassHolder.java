/*
 * Stores a static Class slot; classForName resolves a name via lookupClass, reporting a missing
 * class as NoClassDefFoundError with its cause.
 */
package noNamespace;

class CustomFilterDataClassHolder {
    static Class customFilterDataClass;

    static Class classForName(String className) {
        try {
            return lookupClass(className);
        } catch (Throwable exception) {
            // rethrowUnchecked always throws; the wrapped error or an initializer failure
            // propagates unchanged.
            throw rethrowUnchecked(exception);
        }
    }

    private static Class lookupClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError().initCause(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
