/*
 * Gives typed access to a repository record in XML: a required enabled flag plus an optional name
 * and an optional type string. The static schema type is resolved once, when the interface is
 * first initialised. Every Factory method passes that schema type to the XMLBeans context type
 * loader, so any instance created or parsed here is bound to the same type. Callers get an
 * instance from Factory, then read or change fields with the paired plain and x-prefixed
 * accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepositoryData extends XmlObject {
    /**
     * The ternary first checks the holder's cachedClass; when it is still null, it loads the class
     * by name and stores it, so later reads reuse the stored class. That class's loader then finds
     * the named schema type system, and resolveHandle selects this record's type from it. Every
     * Factory method below depends on this field.
     */
    static final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (RepositoryDataClassHolder.cachedClass == null
                ? (RepositoryDataClassHolder.cachedClass = RepositoryDataClassHolder.loadClass("noNamespace.RepositoryData"))
                : RepositoryDataClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
        .resolveHandle("repositorydataa8bdtype");

    /**
     * Enabled has no isSet or unset pair, unlike name and type, so through this interface it can
     * only be read or overwritten, never removed.
     */
    boolean getEnabled();

    /**
     * The x-prefixed getter returns the value as an XmlBoolean schema object rather than a Java
     * boolean, so callers can work with the XML-typed form directly.
     */
    XmlBoolean xgetEnabled();

    void setEnabled(boolean enabled);

    /**
     * Takes the schema-typed form, so a value already held as an XmlBoolean can be set without
     * converting it to a Java boolean first.
     */
    void xsetEnabled(XmlBoolean enabled);

    java.lang.String getName();

    XmlString xgetName();

    /**
     * Name is optional. Check isSetName before relying on getName, and call unsetName to drop the
     * value from the XML entirely.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * This getter returns the XML property named type as a String. It is unrelated to the static
     * SchemaType field of the same name, which describes this interface's schema.
     */
    java.lang.String getType();

    XmlString xgetType();

    /**
     * Type is optional in the same way as name, with its own isSet and unset pair.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * Each method calls XmlBeans.getContextTypeLoader() with RepositoryData.type and casts the
     * result. The one-argument forms pass null options, which means library defaults, and the
     * two-argument forms pass the caller's options through unchanged.
     */
    public static final class Factory {
        public static RepositoryData newInstance() {
            return (RepositoryData)XmlBeans.getContextTypeLoader().newInstance(RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData newInstance(XmlOptions options) {
            return (RepositoryData)XmlBeans.getContextTypeLoader().newInstance(RepositoryData.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or does not match this schema
         * type.
         */
        public static RepositoryData parse(java.lang.String xmlAsString) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryData.type, options);
        }

        /**
         * File and URL forms can also throw IOException when the source cannot be read.
         */
        public static RepositoryData parse(File file) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(file, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(file, RepositoryData.type, options);
        }

        public static RepositoryData parse(URL u) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(u, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(u, RepositoryData.type, options);
        }

        public static RepositoryData parse(InputStream is) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(is, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(is, RepositoryData.type, options);
        }

        public static RepositoryData parse(Reader r) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(r, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(r, RepositoryData.type, options);
        }

        public static RepositoryData parse(XMLStreamReader sr) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(sr, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(sr, RepositoryData.type, options);
        }

        public static RepositoryData parse(Node node) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(node, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(Node node, XmlOptions options) throws XmlException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(node, RepositoryData.type, options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static RepositoryData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(xis, RepositoryData.type, (XmlOptions)null);
        }

        public static RepositoryData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepositoryData)XmlBeans.getContextTypeLoader().parse(xis, RepositoryData.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no RepositoryData object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryData.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryData.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
