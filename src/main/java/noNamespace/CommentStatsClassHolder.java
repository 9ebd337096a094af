package noNamespace;

// Caches the CommentStats class whose loader locates the schema type system.
class CommentStatsClassHolder {
    static Class commentStatsClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
