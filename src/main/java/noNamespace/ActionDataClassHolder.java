/*
 * Holds a static Class slot and resolves a class by name, turning a missing class into an
 * unchecked NoClassDefFoundError that carries the original exception as its cause.
 */
package noNamespace;

class ActionDataClassHolder {
        static Class actionDataClass;

        static Class classForName(String s) {
                try {
                        return Class.forName(s);
                } catch (ClassNotFoundException cnfe) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
                }
        }
}
