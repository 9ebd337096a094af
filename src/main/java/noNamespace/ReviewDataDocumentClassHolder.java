package noNamespace;

// Lazily resolved class whose loader is used to find the schema type system.
class ReviewDataDocumentClassHolder {
    static Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, since a static field initializer cannot throw checked exceptions. The
            // cause is kept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
