package noNamespace;

// Lazily resolved class whose loader is used to find the schema type system.
class ReviewDataClassHolder {
    static Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
