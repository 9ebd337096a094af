package noNamespace;

/**
 * Resolves and caches the interface class whose class loader holds the schema type system.
 */
class LoginResultClassHolder {
   static Class cachedClass;

   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Field initializers cannot throw checked exceptions; rethrow as Error, keeping cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
