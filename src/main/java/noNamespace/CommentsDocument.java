/*
 * Declares the XMLBeans typed view of a document whose root holds one Comments element, plus a
 * static Factory that creates and parses such documents. The type constant is resolved once, when
 * the interface is initialised. Every Factory method passes that constant to the context type
 * loader, so the returned object is bound to this schema type and the cast to CommentsDocument
 * matches it. Callers get an instance from Factory, then read, replace or create the root through
 * the three accessors.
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

public interface CommentsDocument extends XmlObject {
    /**
     * Asks XMLBeans for the type system attached to this interface's class loader and resolves a
     * fixed handle within it. The class object is cached in the holder's field: when the field is
     * null the class is loaded by name and stored, otherwise the stored one is reused. Because
     * this runs in the interface's static initialiser, any exception thrown here reaches callers
     * as an ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommentsDocumentClassHolder.commentsDocumentClass == null ? (CommentsDocumentClassHolder.commentsDocumentClass = CommentsDocumentClassHolder.loadClass("noNamespace.CommentsDocument")) : CommentsDocumentClassHolder.commentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("comments5d6ddoctype");

    /**
     * Reads the root Comments element; a freshly created document has no root yet, so build one
     * with addNewComments before editing.
     */
    Comments getComments();

    /**
     * Installs an existing Comments value as the root; to build the root in place, use
     * addNewComments instead.
     */
    void setComments(Comments comments);

    /**
     * Creates an empty Comments element as the root and returns it, so children can be added to
     * the returned object directly.
     */
    Comments addNewComments();

    /**
     * Static entry points that tie each XMLBeans creation, parse or validation call to
     * CommentsDocument.type.
     */
    public static final class Factory {
        /**
         * Builds an empty document from the context type loader; the null argument selects default
         * options, and the next overload passes caller options through unchanged.
         */
        public static CommentsDocument newInstance() {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, null);
        }

        public static CommentsDocument newInstance(XmlOptions xmlOptions) {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source to the context type loader together with
         * CommentsDocument.type and casts the result; null options means default parsing
         * behaviour.
         */
        public static CommentsDocument parse(String xmlAsString) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, options);
        }

        /**
         * File and URL sources are read from outside memory, so these overloads can also fail with
         * IOException.
         */
        public static CommentsDocument parse(File file) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(URL url) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(url, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(url, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(Reader r) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static CommentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(Node node) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream form and can also throw its
         * XMLStreamException.
         */
        public static CommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against CommentsDocument.type as
         * they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
