package noNamespace;

// Lazily resolved class whose loader is used to find the schema type system.
class RepositoryDataClassHolder {
    static Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, because static field initializers cannot throw checked exceptions. The
            // original cause is kept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
