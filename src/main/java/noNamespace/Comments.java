/*
 * Binds a schema type for a comments element that declares no typed accessors of its own, so its
 * content is reached through the generic XmlObject API it inherits. The type constant resolves
 * this type from the same schema type system as CommentStats and CommentStatsDocument. Each
 * Factory method hands that constant to the XmlBeans context type loader to create, parse or
 * validate instances.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Comments extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The holder's cached Class supplies the
     * class loader used to find the named type system, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentsClassHolder.commentsClass == null ? (CommentsClassHolder.commentsClass = CommentsClassHolder.loadClass("noNamespace.Comments")) : CommentsClassHolder.commentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("comments6f5dtype");

    /**
     * The overloads come in pairs, with and without XmlOptions; the short form passes null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty Comments instance through the context type loader.
         */
        public static Comments newInstance() {
            return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
        }

        public static Comments newInstance(XmlOptions opts) {
            return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, opts);
        }

        /**
         * Parses a string against Comments.type and casts the result to Comments. Malformed XML
         * raises XmlException before any cast happens.
         */
        public static Comments parse(java.lang.String xmlAsString) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xmlAsString, Comments.type, null);
        }

        public static Comments parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xmlAsString, Comments.type, opts);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the source is
         * being read.
         */
        public static Comments parse(java.io.File f) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(f, Comments.type, null);
        }

        public static Comments parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(f, Comments.type, opts);
        }

        public static Comments parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(u, Comments.type, null);
        }

        public static Comments parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(u, Comments.type, opts);
        }

        public static Comments parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(is, Comments.type, null);
        }

        public static Comments parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(is, Comments.type, opts);
        }

        public static Comments parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(r, Comments.type, null);
        }

        public static Comments parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(r, Comments.type, opts);
        }

        /**
         * Reads from an XMLInputStream, which can also throw XMLStreamException from the stream
         * itself.
         */
        public static Comments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xis, Comments.type, null);
        }

        public static Comments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xis, Comments.type, opts);
        }

        public static Comments parse(XMLStreamReader xsr) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xsr, Comments.type, null);
        }

        public static Comments parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(xsr, Comments.type, opts);
        }

        public static Comments parse(org.w3c.dom.Node node) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(node, Comments.type, null);
        }

        public static Comments parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (Comments) XmlBeans.getContextTypeLoader().parse(node, Comments.type, opts);
        }

        /**
         * Returns a stream that checks events against Comments.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comments.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comments.type, opts);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
