/*
 * Describes a comment record held as an XMLBeans object of one schema type, adding two optional
 * PermId children, a perma id and a review item id, to what CommentDataImpl declares. Each nested
 * Factory method passes the static type to the thread's context type loader, and the methods that
 * build instances cast the result back to this interface. Callers get an instance from the
 * Factory, either empty or parsed from XML, and then use the isSet, get, set, addNew and unset
 * accessors on the two children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionedCommentData extends CommentDataImpl {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * The Factory instead loads through the thread context loader. The handle selects the single
	 * schema type that each Factory call passes on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VersionedCommentData.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
			.resolveHandle("versionedcommentdata1a9btype");

	/**
	 * An absent optional child reads as null in XMLBeans, so ask isSetPermaId first wherever
	 * absence matters.
	 */
	PermId getPermaId();

	boolean isSetPermaId();

	/**
	 * Stores the given value as the perma id, replacing any present one. addNewPermaId instead
	 * attaches a fresh empty child and returns it for filling in place. unsetPermaId removes the
	 * child, after which isSetPermaId turns false.
	 */
	void setPermaId(PermId permaId);

	PermId addNewPermaId();

	void unsetPermaId();

	/**
	 * The review item id accessors follow the same presence rules as the perma id ones but act on
	 * their own child.
	 */
	PermId getReviewItemId();

	boolean isSetReviewItemId();

	void setReviewItemId(PermId reviewItemId);

	PermId addNewReviewItemId();

	void unsetReviewItemId();

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty instance attached to no document. The next overload differs only in
		 * forwarding caller options instead of null.
		 */
		public static VersionedCommentData newInstance() {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.newInstance(VersionedCommentData.type, null);
		}

		public static VersionedCommentData newInstance(
				XmlOptions options) {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.newInstance(VersionedCommentData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VersionedCommentData parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload takes the same path: the context type loader reads the source
			// expecting this schema type and raises XmlException when it cannot, then the result
			// is cast to this interface. Overloads without options pass null, which XMLBeans
			// treats as the defaults.
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedCommentData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VersionedCommentData parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and Reader sources add IOException for failures while reading.
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(
				java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(
				java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(org.w3c.dom.Node node)
				throws XmlException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedCommentData.type, options);
		}

		public static VersionedCommentData parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The XMLInputStream variants can also raise XMLStreamException from the event stream.
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedCommentData.type, null);
		}

		public static VersionedCommentData parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VersionedCommentData) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedCommentData.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream, not an instance: it wraps the given stream so that its events are
			// checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedCommentData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedCommentData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
