package noNamespace;

class HgRepositoryDataClassHolder {
	static Class hgRepositoryDataClass;
    // The lookup is the document's; only the cached class is this interface's own
    static Class classForName(final String className) {
    	return HgRepositoryDataDocumentClassHolder.classForName(className);
    }
}
