/*
 * Defines an XML value type with an id that can be present or absent, backed by an XmlBeans schema
 * type, plus a Factory that creates, parses or stream-validates instances of it. The id is reached
 * two ways: getId and setId convert to and from a Java String, while xgetId and xsetId work with
 * the XmlString object itself. isSetId and unsetId handle presence, and isSetId is how an absent
 * id is told apart from a set one. The static type field is resolved once through the class
 * holder, and every Factory call hands it to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangesetData extends XmlObject {
    /**
     * Looked up once when the interface initializes. The Class cached in ChangesetDataClassHolder
     * is reused, or loaded by name and stored. Its class loader locates the named compiled type
     * system, and resolveHandle selects this type's entry. Both strings must match the schema
     * resources on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChangesetDataClassHolder.changesetDataClass == null ? (ChangesetDataClassHolder.changesetDataClass = ChangesetDataClassHolder.classForName(
                    "noNamespace.ChangesetData")) : ChangesetDataClassHolder.changesetDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle(
            "changesetdata6db3type");

    String getId();

    /**
     * Returns the id as an XmlString rather than a plain String, so it stays usable with XmlObject
     * operations such as validate.
     */
    XmlString xgetId();

    /**
     * This presence test pairs with unsetId and is the way to distinguish an absent id from one
     * that was set.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString xmlString);

    void unsetId();

    /**
     * Holds only static methods, and the private constructor blocks instances. Each call goes
     * through the XmlBeans type loader for the thread's context class loader with
     * ChangesetData.type, and a null options argument means the loader's defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static ChangesetData newInstance() {
            return (ChangesetData) XmlBeans.getContextTypeLoader().newInstance(ChangesetData.type, null);
        }

        public static ChangesetData newInstance(XmlOptions xmlOptions) {
            return (ChangesetData) XmlBeans.getContextTypeLoader().newInstance(ChangesetData.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, and unparseable content raises XmlException.
         */
        public static ChangesetData parse(String string) throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(string, ChangesetData.type, null);
        }

        public static ChangesetData parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(string, ChangesetData.type, xmlOptions);
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader add IOException for read
         * failures.
         */
        public static ChangesetData parse(File file) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(file, ChangesetData.type, null);
        }

        public static ChangesetData parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(file, ChangesetData.type, xmlOptions);
        }

        public static ChangesetData parse(URL url) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(url, ChangesetData.type, null);
        }

        public static ChangesetData parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(url, ChangesetData.type, xmlOptions);
        }

        public static ChangesetData parse(InputStream inputStream) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(inputStream, ChangesetData.type, null);
        }

        public static ChangesetData parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(inputStream, ChangesetData.type,
                    xmlOptions);
        }

        public static ChangesetData parse(Reader reader) throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(reader, ChangesetData.type, null);
        }

        public static ChangesetData parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(reader, ChangesetData.type, xmlOptions);
        }

        public static ChangesetData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangesetData.type, null);
        }

        public static ChangesetData parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangesetData.type,
                    xmlOptions);
        }

        public static ChangesetData parse(Node node) throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(node, ChangesetData.type, null);
        }

        public static ChangesetData parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(node, ChangesetData.type, xmlOptions);
        }

        /**
         * XMLStreamReader above is the standard StAX interface. XMLInputStream is the XmlBeans
         * stream type, whose overloads can also throw its own XMLStreamException rather than the
         * javax.xml.stream one.
         */
        public static ChangesetData parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangesetData.type, null);
        }

        public static ChangesetData parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ChangesetData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangesetData.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks passing events against ChangesetData.type, for validating
         * streamed input without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangesetData.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ChangesetData.type, xmlOptions);
        }
    }
}
