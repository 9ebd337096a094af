package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class CvsRepositoryDataDocumentClassHolder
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
                // The checked exception is turned into an Error, so the interface's type
                // initializer needs no throws clause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( final java.lang.Throwable $t )
        {
            // rethrow uses an erased generic cast, so any Throwable propagates unchanged and
            // undeclared. It never returns.
            throw rethrow( $t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( final Throwable $t )
            throws T
    {
        // Because T is erased, the cast cannot fail and the throwable is thrown exactly as caught.
        throw (T)$t;
    }
}
