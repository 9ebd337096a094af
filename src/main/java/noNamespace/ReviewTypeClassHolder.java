/*
 * Caches a Class statically; loadClass resolves names and reports missing ones as
 * NoClassDefFoundError.
 */
package noNamespace;

class ReviewTypeClassHolder {
    static Class reviewTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
