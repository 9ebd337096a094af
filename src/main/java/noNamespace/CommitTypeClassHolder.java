/*
 * Holds one static Class slot; loadClass looks up a name and surfaces a missing class as
 * NoClassDefFoundError carrying the original cause.
 */
package noNamespace;

class CommitTypeClassHolder {
    static Class commitTypeClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // The caught throwable propagates unchanged, because rethrow always throws and never
            // returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
