/*
 * Holds one static Class slot; classForName looks up a name and reports a missing class as
 * NoClassDefFoundError carrying the cause.
 */
package noNamespace;

class ProjectDataBuilderClassHolder {
    static Class projectDataBuilderClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable itself; the returned RuntimeException is never
            // produced.
            throw ProjectDataBuilderClassHolder.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
