/*
 * Binds an XMLBeans document type that wraps a VersionInfo element, for reading or writing a whole
 * version info document. The static type field resolves this type from the compiled type system
 * shared with VersionInfo and UserProfileData. To read, call Factory.parse on a source, then
 * getVersionInfo to reach the release number and build date. To build, call Factory.newInstance,
 * then addNewVersionInfo, then the VersionInfo setters on the returned object. For every
 * operation, Factory passes the resolved type and optional XmlOptions to the context type loader.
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

public interface VersionInfoDocument extends XmlObject {
	/**
	 * Resolved the same way as VersionInfo.type, but with its own holder class and handle, so the
	 * two interfaces are initialized independently.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(VersionInfoDocumentClassHolder.versionInfoDocumentClass == null ? (VersionInfoDocumentClassHolder.versionInfoDocumentClass = VersionInfoDocumentClassHolder
					.loadClass("noNamespace.VersionInfoDocument"))
					: VersionInfoDocumentClassHolder.versionInfoDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
			.resolveHandle("versioninfoeb8ddoctype");

	/**
	 * Returns the VersionInfo element inside this document; a fresh instance has none until
	 * addNewVersionInfo or setVersionInfo puts one in place.
	 */
	VersionInfo getVersionInfo();

	/**
	 * Places the given VersionInfo as this document's element.
	 */
	void setVersionInfo(VersionInfo versionInfo);

	/**
	 * Creates a new, empty VersionInfo element in the document and returns it, so its setters can
	 * be called on it directly.
	 */
	VersionInfo addNewVersionInfo();

	/**
	 * Offers the same operations as VersionInfo.Factory, but every call targets
	 * VersionInfoDocument.type.
	 */
	final class Factory {
		public static VersionInfoDocument newInstance() {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument newInstance(XmlOptions options) {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VersionInfoDocument.type, options);
		}

		/**
		 * Parses XML text as a complete document; malformed XML raises XmlException.
		 */
		public static VersionInfoDocument parse(String s)
				throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					s, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					s, VersionInfoDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * itself cannot be read.
		 */
		public static VersionInfoDocument parse(File file) throws XmlException,
				IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, VersionInfoDocument.type, options);
		}

		public static VersionInfoDocument parse(URL url) throws XmlException,
				IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					url, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					url, VersionInfoDocument.type, options);
		}

		public static VersionInfoDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					stream, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					stream, VersionInfoDocument.type, options);
		}

		public static VersionInfoDocument parse(Reader reader)
				throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					reader, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					reader, VersionInfoDocument.type, options);
		}

		/**
		 * Builds the document from StAX events read through reader.
		 */
		public static VersionInfoDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					reader, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					reader, VersionInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static VersionInfoDocument parse(Node node) throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, VersionInfoDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, so the declared XMLStreamException is the XMLBeans
		 * class, not the StAX one.
		 */
		public static VersionInfoDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					stream, VersionInfoDocument.type, null);
		}

		public static VersionInfoDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (VersionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					stream, VersionInfoDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they pass, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, VersionInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, VersionInfoDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
