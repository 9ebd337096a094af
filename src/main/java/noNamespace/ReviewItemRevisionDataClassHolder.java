/*
 * Holds CLASS$0 and a lookup turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause.
 */
package noNamespace;

/**
   * Loads classes by name.
   */
  class ReviewItemRevisionDataClassHolder {
      static Class CLASS$0;
      
  static Class classFor(String fqcn) {
    try { return (Class.forName(fqcn)); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(e); }
  }
  }
