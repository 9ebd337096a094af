/*
 * Keeps one static Class and resolves class names, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class ReviewerDataDocumentClassHolder {
    static Class reviewerDataDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
