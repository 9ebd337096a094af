/*
 * Declares an XMLBeans string type limited to six named values, each exposed both as an Enum
 * constant and as an int code. The nested Enum class builds one shared table of six instances.
 * forString and forInt look values up in that table, so each name maps to a single instance and
 * identity comparison works. Factory binds creation, parsing and validation to CommitType.type,
 * and newValue converts an arbitrary object into this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommitType extends XmlString {
    /**
     * Resolved once, at interface initialisation: the holder caches the loaded class, that class's
     * loader locates the type system, and the handle selects this enumeration type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommitTypeClassHolder.commitTypeClass == null ? (CommitTypeClassHolder.commitTypeClass = CommitTypeClassHolder.loadClass("noNamespace.CommitType")) : CommitTypeClassHolder.commitTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("committype943atype");
    /**
     * Each constant is the instance that Enum.table stores under that name, so CommitType.ADDED ==
     * Enum.forString("Added") holds by identity.
     */
    public static final Enum ADDED = Enum.forString("Added");
    public static final Enum DELETED = Enum.forString("Deleted");
    public static final Enum MODIFIED = Enum.forString("Modified");
    public static final Enum MOVED = Enum.forString("Moved");
    public static final Enum COPIED = Enum.forString("Copied");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * Copies Enum's package-private codes into the public interface so that callers can switch on
     * them; for example, INT_MOVED is 4.
     */
    public static final int INT_ADDED = Enum.INT_ADDED;
    public static final int INT_DELETED = Enum.INT_DELETED;
    public static final int INT_MODIFIED = Enum.INT_MODIFIED;
    public static final int INT_MOVED = Enum.INT_MOVED;
    public static final int INT_COPIED = Enum.INT_COPIED;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the current value as the base enum type; cast it to CommitType.Enum, or compare
     * intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigning one of the constants above keeps the value within the six names in the table.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The private constructor means the table initialiser is the only place instances are created.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 6 and must stay distinct, because forInt and readResolve find
         * instances by these numbers.
         */
        static final int INT_ADDED = 1;
        static final int INT_DELETED = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_MOVED = 4;
        static final int INT_COPIED = 5;
        static final int INT_UNKNOWN = 6;
        /**
         * Registers all six instances by both name and code; for example, forString("Copied") and
         * forInt(5) both return the instance built here with "Copied" and 5.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Added", INT_ADDED), new Enum("Deleted", INT_DELETED), new Enum("Modified", INT_MODIFIED), new Enum("Moved", INT_MOVED), new Enum("Copied", INT_COPIED), new Enum("Unknown", INT_UNKNOWN)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the name up in the table; the cast holds because the table is built only from Enum
         * instances.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Performs the same lookup keyed by code; for example, forInt(3) returns the MODIFIED
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called during deserialisation to replace the newly read object with the table instance
         * that has the same code. This keeps one instance per value, so identity comparisons still
         * hold after serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this goes through the schema type itself rather than
         * the context type loader, converting the given object into a CommitType value.
         */
        public static CommitType newValue(Object obj) {
            return (CommitType) CommitType.type.newValue(obj);
        }

        /**
         * Creates an empty value from the context type loader; null means default options.
         */
        public static CommitType newInstance() {
            return (CommitType) XmlBeans.getContextTypeLoader().newInstance(CommitType.type, null);
        }

        public static CommitType newInstance(XmlOptions xmlOptions) {
            return (CommitType) XmlBeans.getContextTypeLoader().newInstance(CommitType.type, xmlOptions);
        }

        /**
         * The parse overloads pass each source with CommitType.type to the context type loader and
         * cast the result; null options means default behaviour.
         */
        public static CommitType parse(String str) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(str, CommitType.type, null);
        }

        public static CommitType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(str, CommitType.type, xmlOptions);
        }

        public static CommitType parse(File file) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(file, CommitType.type, null);
        }

        public static CommitType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(file, CommitType.type, xmlOptions);
        }

        public static CommitType parse(URL url) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(url, CommitType.type, null);
        }

        public static CommitType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(url, CommitType.type, xmlOptions);
        }

        public static CommitType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(inputStream, CommitType.type, null);
        }

        public static CommitType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(inputStream, CommitType.type, xmlOptions);
        }

        public static CommitType parse(Reader reader) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(reader, CommitType.type, null);
        }

        public static CommitType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(reader, CommitType.type, xmlOptions);
        }

        public static CommitType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommitType.type, null);
        }

        public static CommitType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommitType.type, xmlOptions);
        }

        public static CommitType parse(Node node) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(node, CommitType.type, null);
        }

        public static CommitType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(node, CommitType.type, xmlOptions);
        }

        public static CommitType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitType.type, null);
        }

        public static CommitType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against CommitType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitType.type, xmlOptions);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
