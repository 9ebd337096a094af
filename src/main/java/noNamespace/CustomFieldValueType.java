/*
 * Defines a restricted string type whose legal values form a fixed set of five names, and maps
 * each name to a small integer code for switch-style use. The constants on the interface are taken
 * from the nested Enum, whose table holds the canonical instance for each name, so values can be
 * compared by identity. enumValue and set read and write the element's text through those
 * instances. Factory builds or parses instances of the resolved schema type, with newValue
 * converting a plain Java value into one.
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

public interface CustomFieldValueType extends XmlString {
    /**
     * Looked up once at interface initialization from the compiled type system found through this
     * interface's class loader; the holder field caches the Class, so the lookup by name runs only
     * while that field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomFieldValueTypeClassHolder.customFieldValueTypeClass == null
                    ? (CustomFieldValueTypeClassHolder.customFieldValueTypeClass = CustomFieldValueTypeClassHolder.classForName("noNamespace.CustomFieldValueType"))
                    : CustomFieldValueTypeClassHolder.customFieldValueTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
    ).resolveHandle("customfieldvaluetype262btype");

    /**
     * Each constant is fetched from Enum's table, so it is the table's single instance for that
     * name, and comparisons with == against other values from the table work.
     */
    Enum NOT_SET = Enum.forString("NOT_SET");
    Enum STRING = Enum.forString("STRING");
    Enum INTEGER = Enum.forString("INTEGER");
    Enum BOOLEAN = Enum.forString("BOOLEAN");
    Enum DATE = Enum.forString("DATE");
    /**
     * Re-exports Enum's package-private codes publicly. For example, INT_INTEGER is 3, equal to
     * INTEGER.intValue(), so callers can switch on enumValue().intValue() with these constants as
     * case labels.
     */
    int INT_NOT_SET = Enum.INT_NOT_SET;
    int INT_STRING = Enum.INT_STRING;
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_BOOLEAN = Enum.INT_BOOLEAN;
    int INT_DATE = Enum.INT_DATE;

    /**
     * enumValue returns the current text as one of the table's instances, and set stores the given
     * instance's string as this element's text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    final class Factory {
        /**
         * Unlike the other factory methods, this goes straight through the resolved type rather
         * than the context loader, and it converts the given Java value into an instance of this
         * type.
         */
        public static CustomFieldValueType newValue(Object value) {
            return (CustomFieldValueType) type.newValue(value);
        }

        public static CustomFieldValueType newInstance() {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CustomFieldValueType newInstance(XmlOptions options) {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CustomFieldValueType parse(String text) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static CustomFieldValueType parse(String text, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        public static CustomFieldValueType parse(File file) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomFieldValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CustomFieldValueType parse(URL url) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CustomFieldValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CustomFieldValueType parse(InputStream input) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFieldValueType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static CustomFieldValueType parse(Reader reader) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CustomFieldValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CustomFieldValueType parse(XMLStreamReader streamReader) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CustomFieldValueType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static CustomFieldValueType parse(Node node) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomFieldValueType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        public static CustomFieldValueType parse(XMLInputStream input) throws XmlException, XMLStreamException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFieldValueType parse(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the canonical value objects. The constructor is private, so the only instances are the
     * five built for table, plus deserialized copies that readResolve swaps back to the table's
     * instances.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_NOT_SET = 1;
        static final int INT_STRING = 2;
        static final int INT_INTEGER = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATE = 5;
        /**
         * Indexes each instance both by its string and by its code, and backs forString and
         * forInt; the codes run from 1 to 5 in declaration order.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NOT_SET", INT_NOT_SET),
                new Enum("STRING", INT_STRING),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("DATE", INT_DATE)
        });
        /**
         * Marks Enum as serializable state, which is why readResolve below is needed to keep
         * instances canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an exact string. For example, forString("DATE") yields the instance whose
         * intValue() is 5, the same object as the DATE constant.
         */
        public static Enum forString(String value) {
            return (Enum) table.forString(value);
        }

        /**
         * Looks up by code, the reverse of forString. For example, forInt(2) yields the STRING
         * instance.
         */
        public static Enum forInt(int code) {
            return (Enum) table.forInt(code);
        }

        private Enum(String value, int code) {
            super(value, code);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance for
         * the same code keeps one object per value, so identity checks still hold for deserialized
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
