package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FileType(@).
 *
 * This is a string enumeration type with the values
 * "File", "Directory" and "Unknown".
 */
public interface FileType extends org.apache.xmlbeans.XmlString
{
    /**
     * A simple string type restricted to "File", "Directory" and "Unknown". It is resolved the
     * same way as the other types, so the same initialization failure rules apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("filetype6c3ftype");
    
    /**
     * Returns the current value as one of the Enum constants below. Cast the result to
     * FileType.Enum to compare with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the very instance held in Enum.table, because forString returns table
     * entries, and that is what makes == comparison valid. A string not present in the table would
     * leave the constant null.
     */
    static final Enum FILE = Enum.forString( "File" );
    static final Enum DIRECTORY = Enum.forString( "Directory" );
    static final Enum UNKNOWN = Enum.forString( "Unknown" );
    /**
     * These copy compile-time constants, so they can serve as case labels in a switch on
     * intValue(). Callers inline the numbers, so changing a value requires recompiling every class
     * that uses it.
     */
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_DIRECTORY = Enum.INT_DIRECTORY;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for noNamespace.FileType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances created
         * directly. Copies made by deserialization are replaced through readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers pair each string with its switch value: forInt(2) returns DIRECTORY and
         * forString("Unknown").intValue() is 3. Each number must stay distinct and match its entry
         * in the table below.
         */
        static final int INT_FILE = 1;
        static final int INT_DIRECTORY = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * This array is the only place instances are created. forString, forInt, readResolve and
         * the interface constants all hand out these same entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("File", INT_FILE),
                    new Enum("Directory", INT_DIRECTORY),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
        /**
         * This fixed identifier lets serialized values be read back by later builds of this class.
         * Changing it makes previously serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table entry with the same int
         * restores singleton identity, so == comparisons keep working after a round trip. An int
         * with no table entry makes forInt return null here.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the simple type itself rather than through the context type loader,
         * and returns the result as a FileType.
         */
        public static noNamespace.FileType newValue(java.lang.Object obj) {
          return (noNamespace.FileType) type.newValue( obj ); }
        
        public static noNamespace.FileType newInstance() {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileType.type, null );
        }
        
        public static noNamespace.FileType newInstance(XmlOptions options) {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a FileType value; input that does not parse raises XmlException.
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FileType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FileType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FileType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FileType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
