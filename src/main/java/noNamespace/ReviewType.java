/*
 * Models an XML string type limited to two enumeration values, REVIEW and SNIPPET, on the XmlBeans
 * runtime. The static type field binds the interface to its compiled schema type. The nested
 * Factory creates and parses instances against that type. The nested Enum class holds the
 * canonical value objects that enumValue and set exchange, and each pairs a string with an int
 * code.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReviewType extends XmlString {
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded
     * ReviewType, so the named type system must be reachable from that loader. The Class is cached
     * in ReviewTypeClassHolder after the first lookup. A failure here fails initialization of the
     * whole interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReviewTypeClassHolder.reviewTypeClass == null ? (ReviewTypeClassHolder.reviewTypeClass = ReviewTypeClassHolder.loadClass("noNamespace.ReviewType")) : ReviewTypeClassHolder.reviewTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
            .resolveHandle("reviewtype69dbtype");
    /**
     * Reading this field initializes Enum first, which builds its table. forString therefore
     * returns the entry stored there, so REVIEW and Enum.forString("REVIEW") are the same object.
     */
    public static final Enum REVIEW =
            Enum.forString("REVIEW");
    public static final Enum SNIPPET =
            Enum.forString("SNIPPET");

    /**
     * Public copies of Enum's package-private codes, so code outside the package can switch on
     * enumValue().intValue(). REVIEW is 1 and SNIPPET is 2.
     */
    public static final int INT_REVIEW = Enum.INT_REVIEW;
    public static final int INT_SNIPPET = Enum.INT_SNIPPET;

    /**
     * Returns the current value as its canonical enum object; cast it to ReviewType.Enum to
     * compare it with the constants above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Expects one of the Enum constants; the XML text becomes that constant's string.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Static entry points that create or read ReviewType values, each naming type as the expected
     * schema type. All except newValue go through the thread's context type loader, while type
     * itself was resolved through the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the schema type rather than through a loader; the XmlBeans
         * runtime converts obj.
         */
        public static ReviewType newValue(Object obj) {
            return (ReviewType) type.newValue(obj);
        }

        /**
         * Passing null XmlOptions, as each one-argument overload below does, means the loader's
         * default options.
         */
        public static ReviewType newInstance() {
            return (ReviewType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReviewType newInstance(XmlOptions options) {
            return (ReviewType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses with type as the expected type and casts the result. The other parse overloads
         * differ only in the source they read.
         */
        public static ReviewType parse(java.lang.String xmlAsString) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReviewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ReviewType parse(java.io.File file) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReviewType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReviewType parse(java.net.URL u) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReviewType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReviewType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReviewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReviewType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReviewType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReviewType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReviewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReviewType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReviewType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReviewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReviewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Private constructor, so the two table entries are the only instances it creates.
     */
    public final class Enum extends StringEnumAbstractBase {
        static final int INT_REVIEW = 1;
        static final int INT_SNIPPET = 2;
        /**
         * Indexes both entries by string and by int code for forString and forInt. A new member
         * needs an entry here and its own INT_ code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("REVIEW", INT_REVIEW),
                new Enum("SNIPPET", INT_SNIPPET),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this to swap a deserialized Enum for the table entry with the
         * same int code. This keeps one object per member, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
