package noNamespace;

// Lazily caches the interface's Class so its class loader can locate the schema type system.
class VersionedLineCommentDataDocumentClassHolder {
    static Class versionedLineCommentDataDocumentClass;
    
    /**
     * Turns the checked exception into an unchecked error, so this can run inside an interface
     * field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
