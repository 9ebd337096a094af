package noNamespace;

// Caches the CommentStatsDocument class whose loader locates the schema type system.
class CommentStatsDocumentClassHolder {
    static Class commentStatsDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
