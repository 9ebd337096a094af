/*
 * Binds the XMLBeans schema type for version information, which holds two optional string values:
 * a release number and a build date. The static type field resolves that type from the same
 * compiled type system that UserProfileData and VersionInfoDocument use, through this interface's
 * class loader. Each value has six accessors. The plain get and set work with Java Strings, and
 * the x-prefixed forms work with XmlString objects that keep the schema typing. isSet and unset
 * test for the value and remove it. Factory sends creation, parsing and validation through the
 * context type loader together with the resolved type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionInfo extends XmlObject {
	/**
	 * Uses the same lazy class lookup as UserProfileData, but caches in VersionInfoClassHolder and
	 * resolves this type's own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(VersionInfoClassHolder.versionInfoClass == null ? (VersionInfoClassHolder.versionInfoClass = VersionInfoClassHolder
					.loadClass("noNamespace.VersionInfo"))
					: VersionInfoClassHolder.versionInfoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
			.resolveHandle("versioninfo539dtype");

	/**
	 * Returns the release number as plain text; isSetReleaseNumber tells whether it is present at
	 * all.
	 */
	String getReleaseNumber();

	/**
	 * Typed counterpart of getReleaseNumber, returning the XmlString that XMLBeans validation and
	 * xsetReleaseNumber work with.
	 */
	XmlString xgetReleaseNumber();

	boolean isSetReleaseNumber();

	/**
	 * Sets the release number from plain text, creating it if it was unset.
	 */
	void setReleaseNumber(String releaseNumber);

	/**
	 * Sets from an XmlString rather than from text, for example to carry a typed value over from
	 * another XmlObject.
	 */
	void xsetReleaseNumber(XmlString releaseNumber);

	/**
	 * Removes the release number, so isSetReleaseNumber reports false afterwards.
	 */
	void unsetReleaseNumber();

	/**
	 * The build date is typed as a string here, not as a date, so callers parse or format it
	 * themselves.
	 */
	String getBuildDate();

	XmlString xgetBuildDate();

	/**
	 * Follows the same get, xget, isSet, set, xset, unset pattern as the release number accessors
	 * above.
	 */
	boolean isSetBuildDate();

	void setBuildDate(String buildDate);

	void xsetBuildDate(XmlString buildDate);

	void unsetBuildDate();

	/**
	 * Holds static helpers bound to VersionInfo.type; each overload without options passes null.
	 */
	final class Factory {
		public static VersionInfo newInstance() {
			return (VersionInfo) XmlBeans.getContextTypeLoader().newInstance(
					VersionInfo.type, null);
		}

		public static VersionInfo newInstance(XmlOptions options) {
			return (VersionInfo) XmlBeans.getContextTypeLoader().newInstance(
					VersionInfo.type, options);
		}

		/**
		 * Parses XML text into a VersionInfo; malformed XML raises XmlException.
		 */
		public static VersionInfo parse(String s) throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(s,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(String s, XmlOptions options)
				throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(s,
					VersionInfo.type, options);
		}

		/**
		 * The source-based forms add IOException for read failures of the file, URL, stream or
		 * reader.
		 */
		public static VersionInfo parse(File file) throws XmlException,
				IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(file,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(file,
					VersionInfo.type, options);
		}

		public static VersionInfo parse(URL url) throws XmlException,
				IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(url,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(url,
					VersionInfo.type, options);
		}

		public static VersionInfo parse(InputStream stream) throws XmlException,
				IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(stream,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(stream,
					VersionInfo.type, options);
		}

		public static VersionInfo parse(Reader reader) throws XmlException,
				IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(reader,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(reader,
					VersionInfo.type, options);
		}

		/**
		 * Builds the instance from StAX events read through reader.
		 */
		public static VersionInfo parse(XMLStreamReader reader)
				throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(reader,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(reader,
					VersionInfo.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static VersionInfo parse(Node node) throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(node,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(node,
					VersionInfo.type, options);
		}

		public static VersionInfo parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(stream,
					VersionInfo.type, null);
		}

		public static VersionInfo parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VersionInfo) XmlBeans.getContextTypeLoader().parse(stream,
					VersionInfo.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against VersionInfo.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, VersionInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, VersionInfo.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
