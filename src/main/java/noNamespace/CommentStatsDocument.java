/*
 * Wraps a CommentStats record as the root element of an XML document, so whole files or streams
 * can be handled with that element at the top. The type constant resolves the document type from
 * the same schema type system that CommentStats uses. The Factory methods create or parse
 * documents of that type, after which the record is reached through getCommentStats or created
 * with addNewCommentStats.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommentStatsDocument extends XmlObject {
    /**
     * Uses the same type system name as CommentStats.type but a different handle, so both types
     * come from one type system. The holder caches the loaded Class, so loadClass runs only while
     * that field is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentStatsDocumentClassHolder.commentStatsDocumentClass == null ? (CommentStatsDocumentClassHolder.commentStatsDocumentClass = CommentStatsDocumentClassHolder.loadClass("noNamespace.CommentStatsDocument")) : CommentStatsDocumentClassHolder.commentStatsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("commentstats2479doctype");

    /**
     * Returns the root CommentStats element that this document holds.
     */
    CommentStats getCommentStats();

    /**
     * Assigns v as the document's root CommentStats record.
     */
    void setCommentStats(CommentStats v);

    /**
     * Adds a new empty CommentStats root and returns it for filling in. This is how content is
     * started on a fresh document from newInstance; getCommentStats is for documents that already
     * hold a record.
     */
    CommentStats addNewCommentStats();

    /**
     * Every method resolves through the thread's context type loader using
     * CommentStatsDocument.type. Variants without XmlOptions pass null, so the defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewCommentStats before
         * reading any fields.
         */
        public static CommentStatsDocument newInstance() {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument newInstance(XmlOptions opts) {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentStatsDocument.type, opts);
        }

        /**
         * Parses complete XML text whose root is the commentStats element, producing the document
         * wrapper rather than the bare record. Parse errors surface as XmlException.
         */
        public static CommentStatsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentStatsDocument.type, opts);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself. This is kept apart from XmlException, which reports bad XML.
         */
        public static CommentStatsDocument parse(java.io.File f) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(f, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(f, CommentStatsDocument.type, opts);
        }

        public static CommentStatsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentStatsDocument.type, opts);
        }

        public static CommentStatsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentStatsDocument.type, opts);
        }

        public static CommentStatsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentStatsDocument.type, opts);
        }

        public static CommentStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentStatsDocument.type, opts);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open parser or an
         * existing tree, so they declare only XmlException.
         */
        public static CommentStatsDocument parse(XMLStreamReader xsr) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xsr, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(xsr, CommentStatsDocument.type, opts);
        }

        public static CommentStatsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentStatsDocument.type, null);
        }

        public static CommentStatsDocument parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (CommentStatsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentStatsDocument.type, opts);
        }

        /**
         * Returns a wrapping stream that validates the document's events against
         * CommentStatsDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentStatsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentStatsDocument.type, opts);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
