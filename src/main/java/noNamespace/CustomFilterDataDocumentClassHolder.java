package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class CustomFilterDataDocumentClassHolder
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
                // The checked ClassNotFoundException becomes an unchecked Error, so the type
                // field's initializer needs no throws clause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( final java.lang.Throwable $t )
        {
            // rethrow relies on an erased generic cast, so any Throwable propagates unchanged and
            // undeclared. It never returns.
            throw rethrow( $t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( final Throwable $t )
            throws T
    {
        // T is erased at run time, so the cast never fails and the original throwable is thrown as
        // is.
        throw (T)$t;
    }
}
