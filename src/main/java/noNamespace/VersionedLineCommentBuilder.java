/*
 * Binds a comment builder to an XMLBeans schema type without declaring any accessors of its own,
 * so its content is read and written only through what CommentDataBuilder declares. The type field
 * looks the schema type up under the same type system name that VersionedCommentData uses. The
 * nested Factory passes that type to the thread's context type loader to create, parse or
 * validate. Each Factory method comes in a pair: one form takes XmlOptions and the other passes
 * null in their place. Each create or parse result is cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionedLineCommentBuilder extends CommentDataBuilder {
	/**
	 * Computed once when the interface is initialized. It uses this interface's class loader to
	 * find the type system and a handle to pick this type out of it. As a static final interface
	 * field, it exists before any Factory method can run.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(VersionedLineCommentBuilder.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
			).resolveHandle("versionedlinecommentbuilder7d1etype");

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	final class Factory {
		
		/**
		 * Returns a new empty builder of this type, attached to no enclosing document, ready to be
		 * filled through the CommentDataBuilder accessors.
		 */
		public static VersionedLineCommentBuilder newInstance() {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.newInstance(VersionedLineCommentBuilder.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static VersionedLineCommentBuilder newInstance(
				XmlOptions options) {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.newInstance(VersionedLineCommentBuilder.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VersionedLineCommentBuilder parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Reads the whole string as XML expected to hold this type. Content that cannot be
			// parsed raises XmlException, and nothing is returned.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedLineCommentBuilder.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VersionedLineCommentBuilder parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException, an IOException can come from opening or reading the file.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL, with IOException covering failure to open or read
			// it.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(
				java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// variant, which receives characters that are already decoded.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(
				java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes its input from a StAX reader, so only XmlException is declared.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedLineCommentBuilder.type, options);
		}

		public static VersionedLineCommentBuilder parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedLineCommentBuilder.type, null);
		}

		public static VersionedLineCommentBuilder parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VersionedLineCommentBuilder) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedLineCommentBuilder.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Unlike the others, this returns a stream, not an instance. It wraps the given stream
			// so that its events are validated against this type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedLineCommentBuilder.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedLineCommentBuilder.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
