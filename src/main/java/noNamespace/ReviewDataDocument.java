/*
 * Gives typed access to a whole XML document whose root element holds one review record. Factory
 * parses or creates such documents through the context type loader, bound to the document-level
 * schema type. Callers then reach the record inside with getReviewData, or create it with
 * addNewReviewData on a fresh document. Parsing a full document goes through this wrapper, while
 * ReviewData.Factory deals with the record type itself.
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

public interface ReviewDataDocument extends XmlObject {
    /**
     * Resolved from the same type-system name as ReviewData.type, but with a document-level
     * handle, so this type stands for the whole document rather than the inner record. The holder
     * class is loaded and cached only on the first read that finds cachedClass null.
     */
    static final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ReviewDataDocumentClassHolder.cachedClass == null
                ? (ReviewDataDocumentClassHolder.cachedClass = ReviewDataDocumentClassHolder.loadClass("noNamespace.ReviewDataDocument"))
                : ReviewDataDocumentClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
        .resolveHandle("reviewdata745bdoctype");

    /**
     * The root record has no isSet or unset pair here. It is read with getReviewData and replaced
     * with setReviewData.
     */
    ReviewData getReviewData();

    void setReviewData(ReviewData reviewData);

    /**
     * Attaches a new empty ReviewData as the root record and returns it, so the caller can fill
     * its fields in place.
     */
    ReviewData addNewReviewData();

    /**
     * Each method passes ReviewDataDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * result. Because that type is the document type, the input has to be a complete document with
     * the review record as its root, not the bare record type. The one-argument overloads pass
     * null options, so library defaults apply.
     */
    public static final class Factory {
        /**
         * The new document has no root record yet; calling addNewReviewData is the step that
         * creates one to populate.
         */
        public static ReviewDataDocument newInstance() {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().newInstance(ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument newInstance(XmlOptions options) {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().newInstance(ReviewDataDocument.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or its root does not match this document
         * type.
         */
        public static ReviewDataDocument parse(String xmlAsString) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewDataDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static ReviewDataDocument parse(File file) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(file, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(file, ReviewDataDocument.type, options);
        }

        public static ReviewDataDocument parse(URL u) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(u, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(u, ReviewDataDocument.type, options);
        }

        public static ReviewDataDocument parse(InputStream is) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(is, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(is, ReviewDataDocument.type, options);
        }

        public static ReviewDataDocument parse(Reader r) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(r, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(r, ReviewDataDocument.type, options);
        }

        public static ReviewDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(sr, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(sr, ReviewDataDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, with the same type check as the other overloads.
         */
        public static ReviewDataDocument parse(Node node) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(node, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(node, ReviewDataDocument.type, options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ReviewDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(xis, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static ReviewDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewDataDocument)XmlBeans.getContextTypeLoader().parse(xis, ReviewDataDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no ReviewDataDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewDataDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewDataDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
