/*
 * Binds a string simple type whose legal values are ten fixed names, Draft through ClosedSnippet.
 * Each name gets a singleton Enum object and an int code from 1 to 10 for use in switch
 * statements. Instances are made or parsed through Factory like the other bindings here, and
 * newValue converts a plain Java object using the schema type directly. On an instance, enumValue
 * returns the matching Enum and set stores one. The constants DRAFT to CLOSED_SNIPPET and
 * INT_DRAFT to INT_CLOSED_SNIPPET let callers use these values without naming the nested class.
 * All lookups between the string form, the int code and the Enum object go through the table built
 * in Enum's static initialiser.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML State(@).
 *
 * This is an atomic string type restricted to the values of
 * noNamespace.State$Enum.
 */
public interface State extends XmlString {
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        public static State newValue(Object obj) {
          // Converts obj through the SchemaType itself rather than through the loader, so no
          // options apply.
          return (State) type.newValue( obj );
        }

        public static State newInstance() {
          // Creates an empty State value with the loader's default options.
          return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( State.type, null );
        }

        public static State newInstance(XmlOptions options) {
          return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( State.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static State parse(java.lang.String xmlAsString) throws XmlException {
            // Parses xmlAsString as XML for this type; to wrap a plain Java value, newValue is the
            // direct route.
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, State.type, null);
        }

        public static State parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, State.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static State parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; I/O failures arrive as IOException and XML errors
            // as XmlException.
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, State.type, null);
        }

        public static State parse(File file, XmlOptions options) throws XmlException, IOException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, State.type, options);
        }

        public static State parse(java.net.URL u) throws XmlException, IOException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, State.type, null);
        }

        public static State parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, State.type, options);
        }

        public static State parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, State.type, null);
        }

        public static State parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, State.type, options);
        }

        public static State parse(Reader r) throws XmlException, IOException {
            // The Reader must already decode the characters correctly, since the parser receives
            // text, not bytes.
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, State.type, null);
        }

        public static State parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, State.type, options);
        }

        public static State parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX reader failures must surface through it.
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, State.type, null);
        }

        public static State parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, State.type, options);
        }

        public static State parse(Node node) throws XmlException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, State.type, null);
        }

        public static State parse(Node node, XmlOptions options) throws XmlException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, State.type, options);
        }

        public static State parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, State.type, null);
        }

        public static State parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (State)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, State.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates the events of xis against this simple type,
          // rather than a State.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, State.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, State.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields initialise in textual order, so this lookup runs before the Enum constants
     * below when State is first initialised.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("stated3c8type");

    /**
     * The result is typed as the library base class. Since each value is one of the Enum
     * singletons in table, it can be compared with == against DRAFT and the others, or switched on
     * through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of e as this value, so it must be one of the Enum constants of this
     * type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its string in Enum.table, so it is the very object forString
     * returns later; for example, forString("Draft") == DRAFT holds.
     */
    final Enum DRAFT = Enum.forString("Draft");
    final Enum APPROVAL = Enum.forString("Approval");
    final Enum REVIEW = Enum.forString("Review");
    final Enum SUMMARIZE = Enum.forString("Summarize");
    final Enum CLOSED = Enum.forString("Closed");
    final Enum DEAD = Enum.forString("Dead");
    final Enum REJECTED = Enum.forString("Rejected");
    final Enum UNKNOWN = Enum.forString("Unknown");
    final Enum OPEN_SNIPPET = Enum.forString("OpenSnippet");
    final Enum CLOSED_SNIPPET = Enum.forString("ClosedSnippet");

    /**
     * These copy compile-time constants from Enum, so they can be used as case labels in a switch
     * over enumValue().intValue().
     */
    final int INT_DRAFT = Enum.INT_DRAFT;
    final int INT_APPROVAL = Enum.INT_APPROVAL;
    final int INT_REVIEW = Enum.INT_REVIEW;
    final int INT_SUMMARIZE = Enum.INT_SUMMARIZE;
    final int INT_CLOSED = Enum.INT_CLOSED;
    final int INT_DEAD = Enum.INT_DEAD;
    final int INT_REJECTED = Enum.INT_REJECTED;
    final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    final int INT_OPEN_SNIPPET = Enum.INT_OPEN_SNIPPET;
    final int INT_CLOSED_SNIPPET = Enum.INT_CLOSED_SNIPPET;

    /**
     * Enumeration value class for noNamespace.State.
     * These enum values can be used as follows:
     *
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRAFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // For example, forString("Summarize") returns the entry built with INT_SUMMARIZE,
            // whose intValue() is 4.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(5) returns the entry whose toString() is "Closed"; any code
            // outside 1 to 10 has no entry.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Private, so the ten instances created in table are the only ones, which is what
            // makes == comparison valid.
            super(s, i);
        }

        /**
         * Codes run from 1 to 10 without gaps, in the same order as the names listed in table.
         */
        static final int INT_DRAFT = 1;
        static final int INT_APPROVAL = 2;
        static final int INT_REVIEW = 3;
        static final int INT_SUMMARIZE = 4;
        static final int INT_CLOSED = 5;
        static final int INT_DEAD = 6;
        static final int INT_REJECTED = 7;
        static final int INT_UNKNOWN = 8;
        static final int INT_OPEN_SNIPPET = 9;
        static final int INT_CLOSED_SNIPPET = 10;

        /**
         * Built during Enum's static initialisation, and both forString and forInt search it. Each
         * name and code pair here therefore defines both lookups, and a new value needs its INT_
         * code, an entry here and matching constants in State.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Draft", INT_DRAFT),
                new Enum("Approval", INT_APPROVAL),
                new Enum("Review", INT_REVIEW),
                new Enum("Summarize", INT_SUMMARIZE),
                new Enum("Closed", INT_CLOSED),
                new Enum("Dead", INT_DEAD),
                new Enum("Rejected", INT_REJECTED),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("OpenSnippet", INT_OPEN_SNIPPET),
                new Enum("ClosedSnippet", INT_CLOSED_SNIPPET),
            }
        );
        /**
         * StringEnumAbstractBase is serializable; readResolve below relies on intValue() surviving
         * serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Replacing it with
         * forInt(intValue()) returns the table singleton, so == comparisons still work after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
