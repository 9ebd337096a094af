/*
 * Builds and publishes the XMLBeans schema type system for this compiled schema, once per class
 * load. Class initialisation runs loadTypeSystem, which takes this holder's class loader, loads
 * SchemaTypeSystemImpl reflectively through it, and calls its Class-taking constructor with the
 * holder class. The two static Class fields cache lookups made through loadClass. Load failures
 * become RuntimeException with a hint about the xbean jar.
 */
package schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF;

public class TypeSystemHolder
{
    /**
     * Set during class initialisation; if loading throws, the holder class fails to initialise and
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader cl = (typeHolderClass == null ? (typeHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF.TypeSystemHolder")) : typeHolderClass).getClassLoader();
            // Loading through the holder's own loader puts the implementation in the same loader
            // as the generated classes.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor c =
                    stsiClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass);
            return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(
                    (typeHolderClass == null ? (typeHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF.TypeSystemHolder")) : typeHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Errors such as the NoClassDefFoundError from loadClass are not Exceptions, so they
            // pass through uncaught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // used to hold our own class objects
    static Class typeHolderClass;
    static Class classClass;

    /**
     * The private constructor blocks instantiation; only the static field is meant for use.
     */
    private TypeSystemHolder()
    {
    }
    
    // Looks up a class by name, turning a missing class into an unchecked error.
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the original ClassNotFoundException attached to the unchecked
                // error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
        
    }
    // Throws any throwable without declaring it.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T)t; }
}
