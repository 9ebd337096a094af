package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class CvsRepositoryDataClassHolder
{
    static Class cachedClass;
    
    // The lookup is the document's; only the cached class is this interface's own
    static Class loadClass( java.lang.String classname )
    {
        return CvsRepositoryDataDocumentClassHolder.loadClass( classname );
    }
}
