/*
 * Wraps a whole XML document whose root element holds a ReviewerData value, so reviewer records
 * can be read from and written to XML sources. The document type, resolved once into type, is what
 * the nested Factory passes to the XmlBeans context type loader when it creates or parses
 * instances. After creating or parsing a document, callers reach the record through
 * getReviewerData. They can replace it with setReviewerData, or start a fresh one with
 * addNewReviewerData and fill it through the ReviewerData setters.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReviewerDataDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader; the Class is cached in
     * ReviewerDataDocumentClassHolder.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReviewerDataDocumentClassHolder.reviewerDataDocumentClass == null ? (ReviewerDataDocumentClassHolder.reviewerDataDocumentClass = ReviewerDataDocumentClassHolder.loadClass("noNamespace.ReviewerDataDocument")) : ReviewerDataDocumentClassHolder.reviewerDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
            .resolveHandle("reviewerdata8248doctype");

    /**
     * Returns the record under the document root. A fresh document from newInstance has no record
     * until addNewReviewerData or setReviewerData is called.
     */
    ReviewerData getReviewerData();

    /**
     * Makes the given record the document's root content, replacing any record already there.
     */
    void setReviewerData(ReviewerData reviewerData);

    /**
     * Creates an empty ReviewerData as the root element and returns it. The caller then fills the
     * new record through its setters, rather than building one separately and passing it to
     * setReviewerData.
     */
    ReviewerData addNewReviewerData();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, the loader for the current
     * thread's context class loader, with type as the expected document type. The overloads
     * without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Yields a document with no root record yet; follow it with addNewReviewerData.
         */
        public static ReviewerDataDocument newInstance() {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReviewerDataDocument newInstance(XmlOptions options) {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads read the whole document from a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream, and cast the result. The
         * File, URL, InputStream and Reader forms also declare IOException.
         */
        public static ReviewerDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReviewerDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ReviewerDataDocument parse(java.io.File file) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReviewerDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReviewerDataDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReviewerDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReviewerDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReviewerDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReviewerDataDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReviewerDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReviewerDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReviewerDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReviewerDataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReviewerDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReviewerDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReviewerDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewerDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against the document type as they are read, for
         * callers that consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory only holds static methods.
         */
        private Factory() {
        }
    }
}
