/*
 * Provides the document-level wrapper whose root carries a single ChangesetData, with a Factory
 * for creating, parsing and validating such documents. The type field is resolved once, at
 * interface initialization, from the compiled type system found through the loader of the Class
 * cached in ChangesetDataDocumentClassHolder. Every Factory method hands that SchemaType to
 * XmlBeans' context type loader. A document from newInstance gets its content via
 * addNewChangesetData or setChangesetData, and a parsed one is read back with getChangesetData.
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

public interface ChangesetDataDocument extends XmlObject {
    /**
     * Evaluated once. The holder's static Class field is filled on first need by loading this
     * interface by name, and that Class's loader is where XmlBeans looks for the named type
     * system. resolveHandle then maps the handle string to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChangesetDataDocumentClassHolder.changesetDataDocumentClass == null ? (ChangesetDataDocumentClassHolder.changesetDataDocumentClass = ChangesetDataDocumentClassHolder.classForName(
                    "noNamespace.ChangesetDataDocument")) : ChangesetDataDocumentClassHolder.changesetDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle(
            "changesetdatac9a3doctype");

    ChangesetData getChangesetData();

    void setChangesetData(ChangesetData changesetData);

    /**
     * Returns a new ChangesetData attached to this document so it can be filled in place, while
     * setChangesetData takes one built elsewhere.
     */
    ChangesetData addNewChangesetData();

    /**
     * Has only static methods plus a private constructor at its end. Every call passes
     * ChangesetDataDocument.type to the type loader for the current thread's context class loader
     * and casts the result back.
     */
    final class Factory {

        /**
         * Null options select the loader's defaults, and the same holds for each one-argument
         * overload below.
         */
        public static ChangesetDataDocument newInstance() {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument newInstance(XmlOptions xmlOptions) {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().newInstance(ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML text, not as a file name.
         */
        public static ChangesetDataDocument parse(String string) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(string, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(string, ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * IOException is declared only by the overloads that read from a file, URL, stream or
         * reader.
         */
        public static ChangesetDataDocument parse(File file) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(file, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(file, ChangesetDataDocument.type, xmlOptions);
        }

        public static ChangesetDataDocument parse(URL url) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(url, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(url, ChangesetDataDocument.type, xmlOptions);
        }

        public static ChangesetDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangesetDataDocument.type, xmlOptions);
        }

        public static ChangesetDataDocument parse(Reader reader) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * StAX reader input has parse failures reported as XmlException alone.
         */
        public static ChangesetDataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangesetDataDocument.type, xmlOptions);
        }

        public static ChangesetDataDocument parse(Node node) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(node, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(node, ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans stream API and may also throw its XMLStreamException.
         */
        public static ChangesetDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangesetDataDocument.type, null);
        }

        public static ChangesetDataDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChangesetDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against ChangesetDataDocument.type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangesetDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ChangesetDataDocument.type, xmlOptions);
        }

        /**
         * Placed after the methods, this private constructor still prevents instances of the
         * all-static class.
         */
        private Factory() {
        }
    }
}
