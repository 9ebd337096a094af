/*
 * Provides the XML document view for a root that holds one AnchorData value, backed by an XmlBeans
 * schema type. The static type field resolves that SchemaType once, when the interface
 * initializes, through the Class cached in AnchorDocumentClassHolder and that Class's loader. Each
 * Factory method passes the same type to the thread's context type loader. Callers either start
 * from newInstance and supply content through addNewAnchor or setAnchor, or get a filled document
 * from a parse overload and read it with getAnchor.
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

public interface AnchorDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The holder's Class field is reused if already
     * set; otherwise the class is loaded by name and stored there. That Class's loader is asked
     * for the named compiled type system, and resolveHandle picks this document's SchemaType from
     * it. Both strings must match the schema resources reachable from that loader, and a load
     * failure escapes from this initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnchorDocumentClassHolder.anchorDocumentClass == null ? (AnchorDocumentClassHolder.anchorDocumentClass = AnchorDocumentClassHolder.classForName(
                    "noNamespace.AnchorDocument")) : AnchorDocumentClassHolder.anchorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle(
            "anchorcc6edoctype");

    AnchorData getAnchor();

    void setAnchor(AnchorData anchorData);

    /**
     * Returns a new AnchorData attached to this document so it can be filled in place, while
     * setAnchor takes a value built elsewhere.
     */
    AnchorData addNewAnchor();

    /**
     * Has only static entry points, and its private constructor blocks instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * to create or parse with AnchorDocument.type, then casts the XmlObject it returns to this
     * interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults, and every one-argument overload below
         * follows this pattern.
         */
        public static AnchorDocument newInstance() {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().newInstance(AnchorDocument.type, null);
        }

        public static AnchorDocument newInstance(XmlOptions xmlOptions) {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().newInstance(AnchorDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL, and malformed input surfaces as
         * XmlException.
         */
        public static AnchorDocument parse(String string) throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(string, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(string, AnchorDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AnchorDocument parse(File file) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(file, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(file, AnchorDocument.type, xmlOptions);
        }

        public static AnchorDocument parse(URL url) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(url, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(url, AnchorDocument.type, xmlOptions);
        }

        public static AnchorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnchorDocument.type,
                    xmlOptions);
        }

        public static AnchorDocument parse(Reader reader) throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(reader, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(reader, AnchorDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader is the standard StAX reader, while the XMLInputStream overloads further
         * down take the XmlBeans stream type and can also throw its own XMLStreamException.
         */
        public static AnchorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnchorDocument.type,
                    xmlOptions);
        }

        public static AnchorDocument parse(Node node) throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(node, AnchorDocument.type, null);
        }

        public static AnchorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(node, AnchorDocument.type, xmlOptions);
        }

        public static AnchorDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnchorDocument.type,
                    null);
        }

        public static AnchorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnchorDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper that validates the events passing through it against
         * AnchorDocument.type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnchorDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnchorDocument.type,
                    xmlOptions);
        }
    }
}
