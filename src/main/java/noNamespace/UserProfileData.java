/*
 * Binds an XMLBeans schema type for user profile data to a Java interface and provides the ways to
 * get instances of it. The static type field finds that schema type by its handle in a compiled
 * type system, which it reaches through the class loader of this interface. Every Factory method
 * passes that same type, with optional XmlOptions, to the thread's context type loader. The loader
 * then creates an empty instance, parses XML from one of several sources, or wraps an event stream
 * with validation. No accessors are declared beyond those of XmlObject.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, which ties each one to the schema type held in type.
 */
public interface UserProfileData extends XmlObject {
	/**
	 * Runs once when the interface is initialized: the holder's cached Class is reused if set,
	 * otherwise the class is loaded by name and stored there, its class loader locates the named
	 * type system, and resolveHandle picks this type out of it; any exception thrown here fails
	 * initialization of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(UserProfileDataClassHolder.userProfileDataClass == null ? (UserProfileDataClassHolder.userProfileDataClass = UserProfileDataClassHolder
					.loadClass("noNamespace.UserProfileData"))
					: UserProfileDataClassHolder.userProfileDataClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
			.resolveHandle("userprofiledataa69ftype");

	/**
	 * Holds only static entry points; each pair of overloads differs only in whether XmlOptions
	 * are passed, and the shorter one passes null so the loader's defaults apply.
	 */
	final class Factory {
		/**
		 * Returns a new instance of type with no content yet, for building a document in memory.
		 */
		public static UserProfileData newInstance() {
			return (UserProfileData) XmlBeans.getContextTypeLoader()
					.newInstance(UserProfileData.type, null);
		}

		public static UserProfileData newInstance(XmlOptions options) {
			return (UserProfileData) XmlBeans.getContextTypeLoader()
					.newInstance(UserProfileData.type, options);
		}

		/**
		 * Parses the whole string as XML text and casts the result to this interface; malformed
		 * XML raises XmlException.
		 */
		public static UserProfileData parse(String s) throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(s,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(String s, XmlOptions options)
				throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(s,
					UserProfileData.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException for failures while
		 * reading the source itself, apart from XmlException for bad XML.
		 */
		public static UserProfileData parse(File file) throws XmlException,
				IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(file,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(file,
					UserProfileData.type, options);
		}

		public static UserProfileData parse(URL url) throws XmlException,
				IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(url,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(url,
					UserProfileData.type, options);
		}

		public static UserProfileData parse(InputStream stream)
				throws XmlException, IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(stream,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(stream,
					UserProfileData.type, options);
		}

		public static UserProfileData parse(Reader reader) throws XmlException,
				IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(reader,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(reader,
					UserProfileData.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled through reader.
		 */
		public static UserProfileData parse(XMLStreamReader reader)
				throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(reader,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(reader,
					UserProfileData.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static UserProfileData parse(Node node) throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(node,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(Node node, XmlOptions options)
				throws XmlException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(node,
					UserProfileData.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not the StAX reader, which is why the
		 * XMLStreamException declared here is the XMLBeans class imported above.
		 */
		public static UserProfileData parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(stream,
					UserProfileData.type, null);
		}

		public static UserProfileData parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UserProfileData) XmlBeans.getContextTypeLoader().parse(stream,
					UserProfileData.type, options);
		}

		/**
		 * Builds no object: returns a stream carrying the events of stream while checking them
		 * against type, so invalid content is reported as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, UserProfileData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, UserProfileData.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
