/*
 * Caches a Class in a static field; classForName resolves names and fails with
 * NoClassDefFoundError.
 */
package noNamespace;

class ActionsClassHolder {
	static Class actionsClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
