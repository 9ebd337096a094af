/*
 * Declares the XMLBeans typed view of a complex type carrying two string fields, a committer name
 * and a repository name, whose presence can be tested and removed. Each field has a plain String
 * get/set pair and an XmlString xget/xset pair that works on the typed node, plus isSet and unset
 * for presence. Factory creates, parses and validates instances, binding every result to
 * CommitterData.type through the context type loader.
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

public interface CommitterData extends XmlObject {
    /**
     * Resolved once, at interface initialisation: the holder caches the loaded class, that class's
     * loader locates the type system, and the handle selects this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommitterDataClassHolder.committerDataClass == null ? (CommitterDataClassHolder.committerDataClass = CommitterDataClassHolder.loadClass("noNamespace.CommitterData")) : CommitterDataClassHolder.committerDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("committerdata6e8btype");

    /**
     * Presence is tracked separately by isSetCommitterName, so test that before reading when an
     * absent name must be told apart from an empty one.
     */
    String getCommitterName();

    /**
     * Returns the field as an XmlString node rather than plain text, so its schema type and typed
     * value stay reachable.
     */
    XmlString xgetCommitterName();

    boolean isSetCommitterName();

    /**
     * After a set, isSetCommitterName reports true; unsetCommitterName removes the field again.
     */
    void setCommitterName(String committerName);

    /**
     * Assigns from an XmlString value, for callers that already hold a typed node.
     */
    void xsetCommitterName(XmlString xmlString);

    void unsetCommitterName();

    /**
     * The repository name follows the same pattern as the committer name: get, typed xget,
     * presence test, set, typed xset and unset.
     */
    String getRepositoryName();

    XmlString xgetRepositoryName();

    boolean isSetRepositoryName();

    void setRepositoryName(String repositoryName);

    void xsetRepositoryName(XmlString xmlString);

    void unsetRepositoryName();

    /**
     * Static entry points that tie each XMLBeans creation, parse or validation call to
     * CommitterData.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance from the context type loader; null means default options, and
         * the next overload passes caller options through.
         */
        public static CommitterData newInstance() {
            return (CommitterData) XmlBeans.getContextTypeLoader().newInstance(CommitterData.type, null);
        }

        public static CommitterData newInstance(XmlOptions xmlOptions) {
            return (CommitterData) XmlBeans.getContextTypeLoader().newInstance(CommitterData.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source with CommitterData.type to the context type loader
         * and casts the result; null options selects default parsing.
         */
        public static CommitterData parse(String str) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(str, CommitterData.type, null);
        }

        public static CommitterData parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(str, CommitterData.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read through I/O, so these overloads also
         * declare IOException.
         */
        public static CommitterData parse(File file) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(file, CommitterData.type, null);
        }

        public static CommitterData parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(file, CommitterData.type, xmlOptions);
        }

        public static CommitterData parse(URL url) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(url, CommitterData.type, null);
        }

        public static CommitterData parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(url, CommitterData.type, xmlOptions);
        }

        public static CommitterData parse(InputStream inputStream) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(inputStream, CommitterData.type, null);
        }

        public static CommitterData parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(inputStream, CommitterData.type, xmlOptions);
        }

        public static CommitterData parse(Reader reader) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(reader, CommitterData.type, null);
        }

        public static CommitterData parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(reader, CommitterData.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static CommitterData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommitterData.type, null);
        }

        public static CommitterData parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommitterData.type, xmlOptions);
        }

        public static CommitterData parse(Node node) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(node, CommitterData.type, null);
        }

        public static CommitterData parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(node, CommitterData.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream form and can also throw its
         * XMLStreamException.
         */
        public static CommitterData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitterData.type, null);
        }

        public static CommitterData parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommitterData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitterData.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against CommitterData.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitterData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitterData.type, xmlOptions);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
