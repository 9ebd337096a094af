/*
 * Describes a typed XML view of a comment statistics record: one string user value plus seven int
 * counters, each reachable either as a plain Java value or as an XmlString/XmlInt wrapper. The
 * static type constant binds the interface to its schema type. Every Factory method passes that
 * constant to the XmlBeans context type loader to create or parse instances. Callers then read and
 * write the fields through the paired accessor methods.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommentStats extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of the interface's Class
     * is used to locate the named schema type system, and the handle selects this record's type
     * from it. The holder field caches that Class, so loadClass runs only while the field is still
     * null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommentStatsClassHolder.commentStatsClass == null ? (CommentStatsClassHolder.commentStatsClass = CommentStatsClassHolder.loadClass("noNamespace.CommentStats")) : CommentStatsClassHolder.commentStatsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("commentstatsbe69type");

    /**
     * The plain getter returns a Java String, while xgetUser returns the schema-typed XmlString,
     * which keeps XML-level operations such as validate available.
     */
    String getUser();

    XmlString xgetUser();

    /**
     * User is the only field with isSet and unset methods, so it is the only one that may be
     * absent. Check isSetUser before relying on getUser.
     */
    boolean isSetUser();

    void setUser(String v);

    void xsetUser(XmlString v);

    /**
     * Removes the user value entirely, so isSetUser then reports false. This differs from setting
     * an empty string.
     */
    void unsetUser();

    /**
     * Each counter from here on has four methods: int get/set for plain use and xget/xset with
     * XmlInt for schema-typed access. None has isSet or unset, so the counters are treated as
     * required.
     */
    int getPublished();

    XmlInt xgetPublished();

    /**
     * Takes a primitive int, so null cannot be passed; use xsetPublished with an XmlInt to write
     * through the schema type.
     */
    void setPublished(int v);

    void xsetPublished(XmlInt v);

    int getDrafts();

    XmlInt xgetDrafts();

    void setDrafts(int v);

    void xsetDrafts(XmlInt v);

    int getDefects();

    XmlInt xgetDefects();

    void setDefects(int v);

    void xsetDefects(XmlInt v);

    int getUnread();

    XmlInt xgetUnread();

    void setUnread(int v);

    void xsetUnread(XmlInt v);

    int getLeaveUnread();

    XmlInt xgetLeaveUnread();

    void setLeaveUnread(int v);

    void xsetLeaveUnread(XmlInt v);

    int getRead();

    XmlInt xgetRead();

    void setRead(int v);

    void xsetRead(XmlInt v);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * calling thread's context class loader. Overloads without XmlOptions pass null, which selects
     * the default options.
     */
    public static final class Factory {
        public static CommentStats newInstance() {
            // Returns a new instance of CommentStats.type with no content yet.
            return (CommentStats) XmlBeans.getContextTypeLoader().newInstance(CommentStats.type, null);
        }

        public static CommentStats newInstance(XmlOptions opts) {
            return (CommentStats) XmlBeans.getContextTypeLoader().newInstance(CommentStats.type, opts);
        }

        /**
         * Each parse overload reads XML from a different source against CommentStats.type and
         * casts the result. Malformed input raises XmlException, and sources that need I/O can
         * also raise IOException.
         */
        public static CommentStats parse(java.lang.String xmlAsString) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentStats.type, null);
        }

        public static CommentStats parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentStats.type, opts);
        }

        public static CommentStats parse(java.io.File f) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(f, CommentStats.type, null);
        }

        public static CommentStats parse(java.io.File f, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(f, CommentStats.type, opts);
        }

        public static CommentStats parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(u, CommentStats.type, null);
        }

        public static CommentStats parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(u, CommentStats.type, opts);
        }

        public static CommentStats parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(is, CommentStats.type, null);
        }

        public static CommentStats parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(is, CommentStats.type, opts);
        }

        public static CommentStats parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(r, CommentStats.type, null);
        }

        public static CommentStats parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(r, CommentStats.type, opts);
        }

        public static CommentStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xis, CommentStats.type, null);
        }

        public static CommentStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xis, CommentStats.type, opts);
        }

        public static CommentStats parse(XMLStreamReader xsr) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xsr, CommentStats.type, null);
        }

        public static CommentStats parse(XMLStreamReader xsr, XmlOptions opts) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(xsr, CommentStats.type, opts);
        }

        public static CommentStats parse(org.w3c.dom.Node node) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(node, CommentStats.type, null);
        }

        public static CommentStats parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException {
            return (CommentStats) XmlBeans.getContextTypeLoader().parse(node, CommentStats.type, opts);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against
         * CommentStats.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentStats.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentStats.type, opts);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
