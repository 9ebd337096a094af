/*
 * Static Class slot with a lookup that surfaces a missing class as an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class ReviewerDataClassHolder {
    static Class reviewerDataClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
