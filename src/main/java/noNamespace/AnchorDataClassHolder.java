/*
 * Static Class slot plus a lookup whose ClassNotFoundException is rethrown as a caused
 * NoClassDefFoundError.
 */
package noNamespace;

class AnchorDataClassHolder {
	static Class anchorDataClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
