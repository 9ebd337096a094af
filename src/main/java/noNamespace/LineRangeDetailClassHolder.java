package noNamespace;

/**
 * Resolves and caches the interface class whose class loader holds the schema type system.
 */
class LineRangeDetailClassHolder {
   static Class cachedClass;

   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Field initializers cannot throw checked exceptions; rethrow as an Error, keeping the
         // cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
