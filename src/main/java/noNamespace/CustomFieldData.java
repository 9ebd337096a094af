/*
 * Models an XML complex type with an int "configVersion" attribute and an optional string "value"
 * element, defined by an XMLBeans-compiled schema. Each property has two getters: the plain one
 * converts the XML content to a Java value, and the x-prefixed one returns the typed XmlObject
 * node itself. The "value" element also has isSet and unset methods, so callers can tell an absent
 * element from an empty one. The nested Factory is the only way shown to obtain instances. Every
 * Factory method hands the static `type` to the context type loader and casts the result back to
 * this interface.
 */
package noNamespace;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface CustomFieldData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this object to the loader, so it fixes which schema type new or parsed objects are built and
     * checked as. If the type system resources are not on that loader's classpath, initialisation
     * fails before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("customfielddata91catype");
    
    /**
     * Gets the "configVersion" attribute
     */
    int getConfigVersion();
    
    /**
     * Gets (as xml) the "configVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetConfigVersion();
    
    /**
     * Sets the "configVersion" attribute
     */
    void setConfigVersion(int configVersion);
    
    /**
     * Sets (as xml) the "configVersion" attribute
     */
    void xsetConfigVersion(org.apache.xmlbeans.XmlInt configVersion);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of `type` with default options, because null is
         * passed. The context type loader is found through the current thread's context class
         * loader, which may differ from the loader that resolved `type`.
         */
        public static noNamespace.CustomFieldData newInstance() {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldData.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation, for
         * example the namespace or character settings the loader honours.
         */
        public static noNamespace.CustomFieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds it to `type`. Malformed or
          // non-conforming input surfaces as XmlException. The cast assumes the loader returned an
          // object of this interface.
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // Options variant of the string parse, letting callers tune parsing, such as entity
          // handling or line-number recording, while keeping `type` as the target.
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Both I/O failures (IOException) and XML errors
          // (XmlException) are declared, so callers must handle two distinct failure kinds.
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Opens and reads the resource at the URL. Network or access errors arrive as IOException,
         * separate from parse errors.
         */
        public static noNamespace.CustomFieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding itself.
         * Errors reading the stream propagate as IOException.
         */
        public static noNamespace.CustomFieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded, so any encoding declared
         * in the XML has no bearing on how bytes become characters here.
         */
        public static noNamespace.CustomFieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared,
         * because reader failures are not thrown as IOException on this path.
         */
        public static noNamespace.CustomFieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Converts an existing DOM node and its subtree into an instance of `type`, rather than
         * reading serialised text.
         */
        public static noNamespace.CustomFieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream event source. Its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.CustomFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldData.type, null ); }
        
        public static noNamespace.CustomFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldData.type, options ); }
        
        /**
         * Parses nothing into an object. It returns a wrapper around xis that checks the events
         * flowing through it against `type`, so validation happens as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldData.type, null ); }
        
        /**
         * Validating wrapper as above, with options passed through to control how validation runs
         * and where errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
