/*
 * Caches a static Class and resolves classes by name; a missing class becomes
 * NoClassDefFoundError, and every throwable leaves through rethrow without a checked declaration.
 */
package noNamespace;

class PluginRepositoryDataDocumentClassHolder {
    static Class pluginRepositoryDataDocumentClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw PluginRepositoryDataDocumentClassHolder.rethrow(throwable);
        }
    }

    /**
     * Generic T erases away, so the cast never fails.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
