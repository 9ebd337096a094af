/*
 * Stores a static Class; classForName calls Class.forName, which also initializes the class, and
 * converts ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ProjectDataClassHolder {
    static Class projectDataClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Initializer failures and the wrapped error pass through here unchanged.
            throw ProjectDataClassHolder.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
