/*
 * Keeps one static Class slot and a name lookup that reports absent classes as
 * NoClassDefFoundError.
 */
package noNamespace;

class ActionsDocumentClassHolder {
	static Class actionsDocumentClass;
	

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
