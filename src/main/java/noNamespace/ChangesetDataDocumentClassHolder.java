/*
 * Holds the Class that ChangesetDataDocument.type fills on first use, and loads it by name with a
 * missing class reported as NoClassDefFoundError.
 */
package noNamespace;

class ChangesetDataDocumentClassHolder {
    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
    static Class changesetDataDocumentClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows this throw unchecked,
                // with the ClassNotFoundException kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
