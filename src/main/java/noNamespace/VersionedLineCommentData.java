/*
 * Extends the versioned comment record with line information: two optional string bounds,
 * fromLineRange and toLineRange, and an optional LineRanges container holding an ordered list of
 * LineRangeDetail entries. The nested LineRanges has its own schema type and a Factory that only
 * creates empty instances. The outer Factory creates, parses and wraps streams for whole records
 * through the thread's context type loader. A container is filled either by attaching one with
 * addNewLineRanges and adding entries, or by setting a ready-made one.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionedLineCommentData
		extends VersionedCommentData {
	/**
	 * Resolved once through this interface's own class loader, under the same type system name as
	 * its parent type. The outer Factory passes it on each call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VersionedLineCommentData.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
			.resolveHandle("versionedlinecommentdata0907type");

	/**
	 * Wraps the repeated line range entries so that they can be set, tested and removed as one
	 * optional child of the comment.
	 */
	interface LineRanges extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(LineRanges.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
				.resolveHandle("linerangesaad1elemtype");

		/**
		 * Returns the entries in document order. The indexed overload below fetches one entry, for
		 * indexes from 0 to sizeOfLineRangeArray() minus one.
		 */
		LineRangeDetail[] getLineRangeArray();

		LineRangeDetail getLineRangeArray(int i);

		int sizeOfLineRangeArray();

		/**
		 * Replaces the whole list with the given entries, so the resulting size equals the array
		 * length.
		 */
		void setLineRangeArray(LineRangeDetail[] lineRangeDetails);

		void setLineRangeArray(int i, LineRangeDetail lineRangeDetail);

		/**
		 * Inserts a new empty entry at position i and returns it, and later entries shift up. For
		 * example, with three entries, insertNewLineRange(1) moves old indexes 1 and 2 to 2 and 3,
		 * and the size becomes four.
		 */
		LineRangeDetail insertNewLineRange(int i);

		/**
		 * Appends a new empty entry after the last one and returns it for filling.
		 */
		LineRangeDetail addNewLineRange();

		/**
		 * Removes the entry at position i, and later entries shift down by one. Indexes held from
		 * before the call can therefore point at a different entry.
		 */
		void removeLineRange(int i);

		/**
		 * A factory class with only static methods for creating instances of
		 * this type.
		 */
		final class Factory {
			
			/**
			 * Only creation is offered here, not parsing. A LineRanges read from XML can be
			 * obtained by parsing the enclosing VersionedLineCommentData.
			 */
			public static LineRanges newInstance() {
				return (LineRanges) XmlBeans
						.getContextTypeLoader()
						.newInstance(LineRanges.type, null);
			}

			public static LineRanges newInstance(
					XmlOptions options) {
				return (LineRanges) XmlBeans
						.getContextTypeLoader()
						.newInstance(LineRanges.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The bounds are kept as text, not numbers, so the caller must parse them before comparing or
	 * ordering them. An absent bound reads as null under the XMLBeans rules for optional values.
	 */
	String getFromLineRange();

	XmlString xgetFromLineRange();

	boolean isSetFromLineRange();

	void setFromLineRange(String fromLineRange);

	/**
	 * Sets the bound from an XmlString object instead of a plain String, for values already held
	 * in XMLBeans form.
	 */
	void xsetFromLineRange(XmlString xmlString);

	void unsetFromLineRange();

	String getToLineRange();

	XmlString xgetToLineRange();

	boolean isSetToLineRange();

	void setToLineRange(String toLineRange);

	void xsetToLineRange(XmlString xmlString);

	void unsetToLineRange();

	LineRanges getLineRanges();

	boolean isSetLineRanges();

	/**
	 * Stores the given container as the line ranges child. addNewLineRanges instead attaches an
	 * empty container and returns it so that entries can be added in place.
	 */
	void setLineRanges(LineRanges lineRanges);

	LineRanges addNewLineRanges();

	void unsetLineRanges();

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	final class Factory {
		
		public static VersionedLineCommentData newInstance() {
			return (VersionedLineCommentData) XmlBeans
					.getContextTypeLoader()
					.newInstance(VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData newInstance(
				XmlOptions options) {
			return (VersionedLineCommentData) XmlBeans
					.getContextTypeLoader()
					.newInstance(VersionedLineCommentData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VersionedLineCommentData parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload asks the context type loader to read the source as this schema
			// type and casts the result. The overloads without options pass null for the defaults,
			// and a source that cannot be parsed raises XmlException.
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VersionedLineCommentData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VersionedLineCommentData parse(
				java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, byte stream and Reader sources add IOException for failures while
			// reading.
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(file, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(u, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(
				java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(is, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(
				java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(r, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(sr, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(org.w3c.dom.Node node)
				throws XmlException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(node, VersionedLineCommentData.type, options);
		}

		public static VersionedLineCommentData parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedLineCommentData.type, null);
		}

		public static VersionedLineCommentData parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VersionedLineCommentData) XmlBeans.getContextTypeLoader()
					.parse(xis, VersionedLineCommentData.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than an instance, so the events the caller pulls
			// through it are validated against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedLineCommentData.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VersionedLineCommentData.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
