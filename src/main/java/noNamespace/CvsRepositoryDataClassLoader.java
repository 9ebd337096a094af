package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class CvsRepositoryDataClassLoader
{
    static Class cachedClass;
    
    static Class loadClass( java.lang.String classname )
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( final java.lang.Throwable $t )
        {
            throw rethrow( $t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( final Throwable $t )
            throws T
    {
        throw (T)$t;
    }
}
