/*
 * Keeps a static Class slot and resolves classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError.
 */
package noNamespace;

class CommentsDocumentClassHolder {
    static Class commentsDocumentClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw needs the outer catch to stay
                // undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
