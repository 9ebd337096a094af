/*
 * Describes a reviewer's record as an XmlBeans type extending UserData with three values: a
 * completion flag and two longs for the completion status change date and the time spent. Each
 * value has a get/set pair over Java primitives and an xget/xset pair over XML wrapper types. The
 * two longs also have isSet and unset methods, because they may be absent from the XML. Instances
 * come from the nested Factory, which creates or parses them against the schema type held in type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReviewerData extends UserData {
    /**
     * Looked up once through this interface's class loader; the Class is cached in
     * ReviewerDataClassHolder after the first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReviewerDataClassHolder.reviewerDataClass == null ? (ReviewerDataClassHolder.reviewerDataClass = ReviewerDataClassHolder.loadClass("noNamespace.ReviewerData")) : ReviewerDataClassHolder.reviewerDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
            .resolveHandle("reviewerdata1c38type");

    /**
     * No isSet or unset exists for this flag, so this interface offers no way to test whether it
     * is present or to remove it.
     */
    boolean getCompleted();

    /**
     * The x-forms read and write the value as an XmlBoolean, which keeps the XML form and can be
     * validated, instead of converting it to a Java boolean.
     */
    XmlBoolean xgetCompleted();

    void setCompleted(boolean completed);

    void xsetCompleted(XmlBoolean completed);

    /**
     * A long return cannot signal absence, so call isSetCompletionStatusChangeDate first when the
     * value may be missing.
     */
    long getCompletionStatusChangeDate();

    XmlLong xgetCompletionStatusChangeDate();

    boolean isSetCompletionStatusChangeDate();

    void setCompletionStatusChangeDate(long completionStatusChangeDate);

    void xsetCompletionStatusChangeDate(XmlLong completionStatusChangeDate);

    /**
     * Removes the value, so that isSetCompletionStatusChangeDate then reports false, instead of
     * storing zero.
     */
    void unsetCompletionStatusChangeDate();

    /**
     * Follows the same optional pattern as the date: check isSetTimeSpent before trusting the
     * long, set it to add the value, and unsetTimeSpent to drop it.
     */
    long getTimeSpent();

    XmlLong xgetTimeSpent();

    boolean isSetTimeSpent();

    void setTimeSpent(long timeSpent);

    void xsetTimeSpent(XmlLong timeSpent);

    void unsetTimeSpent();

    /**
     * Creates or parses ReviewerData through the thread's context type loader, always naming type
     * as the expected schema type. A null options argument in the one-argument forms means
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty instance whose values are then filled in through the setters.
         */
        public static ReviewerData newInstance() {
            return (ReviewerData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReviewerData newInstance(XmlOptions options) {
            return (ReviewerData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a different kind of source and casts the loader's result to
         * ReviewerData.
         */
        public static ReviewerData parse(java.lang.String xmlAsString) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReviewerData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ReviewerData parse(java.io.File file) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReviewerData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReviewerData parse(java.net.URL u) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReviewerData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReviewerData parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReviewerData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReviewerData parse(java.io.Reader r) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReviewerData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReviewerData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReviewerData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReviewerData parse(org.w3c.dom.Node node) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReviewerData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReviewerData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReviewerData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewerData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper on xis that validates its events against the ReviewerData type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
