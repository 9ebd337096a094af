package noNamespace;

// Lazily caches the interface's Class so its class loader can locate the schema type system.
class XmlAdapterClassHolder {
    static Class xmlAdapterClass;
    
    /**
     * Rethrown unchecked, so the interface field initializer can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
