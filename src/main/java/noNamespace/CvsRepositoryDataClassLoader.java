package noNamespace;

// Caches the interface class whose class loader locates the schema type system
class CvsRepositoryDataClassLoader
{
    static Class cachedClass;
    
    // The lookup is the document's; only the cached class is this interface's own
    static Class loadClass( java.lang.String classname )
    {
        return CvsRepositoryDataDocumentClassLoader.loadClass( classname );
    }
}
