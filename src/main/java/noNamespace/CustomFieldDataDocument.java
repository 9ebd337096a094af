/*
 * Wraps a whole XML document whose root is a single "CustomFieldData" element, as opposed to
 * CustomFieldData itself, which models only the element's content type. The getter, setter and
 * addNew method read, replace or create that root child. Its Factory parses complete documents
 * against the document type, so a typical flow is Factory.parse(...) followed by
 * getCustomFieldData() to reach the attribute and element accessors. Both interfaces resolve their
 * types from the same compiled type system but through different handles, so an instance of one
 * cannot be used where the other is expected.
 */
package noNamespace;

/**
 * A document containing one CustomFieldData element.
 *
 * This is a complex type.
 */
public interface CustomFieldDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type system name that CustomFieldData uses, but with a
     * document-level handle. Parsing and creation in this Factory therefore expect the root
     * element wrapper, not bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("customfielddatab1badoctype");
    
    /**
     * Gets the "CustomFieldData" element
     */
    noNamespace.CustomFieldData getCustomFieldData();
    
    /**
     * Sets the "CustomFieldData" element
     */
    void setCustomFieldData(noNamespace.CustomFieldData customFieldData);
    
    /**
     * Appends and returns a new empty "CustomFieldData" element
     */
    noNamespace.CustomFieldData addNewCustomFieldData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no root element until
         * addNewCustomFieldData or setCustomFieldData is called on it. Passing null selects
         * default options.
         */
        public static noNamespace.CustomFieldDataDocument newInstance() {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldDataDocument.type, null );
        }
        
        /**
         * Empty document creation with caller-supplied XmlOptions forwarded to the context type
         * loader.
         */
        public static noNamespace.CustomFieldDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text and checks it as a document of this type. The root element is
          // then reached through getCustomFieldData. Parse failures raise XmlException.
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          // String parsing with caller options, for example to adjust how the input is read, while
          // the target stays the document type.
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file path. A missing or unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // File parsing with options forwarded unchanged to the loader.
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Retrieves the document from a URL. Transport problems surface as IOException before any
         * XML checking.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * URL parsing with caller-specified options.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Byte-stream input. Encoding detection falls to the parser, and read errors pass through
         * as IOException.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * Byte-stream parsing with options, for example to override the encoding the parser would
         * otherwise detect.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Character-stream input. The characters are already decoded, so the byte encoding plays
         * no part here.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * Reader-based parsing with options applied.
         */
        public static noNamespace.CustomFieldDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Consumes StAX events to build the document. IOException is not declared on this path.
         */
        public static noNamespace.CustomFieldDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * StAX-based parsing with options.
         */
        public static noNamespace.CustomFieldDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, typically a Document or its root element, to the document
         * type instead of parsing text.
         */
        public static noNamespace.CustomFieldDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * DOM conversion with options.
         */
        public static noNamespace.CustomFieldDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which also declares its own XMLStreamException.
         */
        public static noNamespace.CustomFieldDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with options forwarded.
         */
        public static noNamespace.CustomFieldDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Returns a stream that validates the passing events against the document type as the
         * caller reads them, without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldDataDocument.type, null ); }
        
        /**
         * Validating stream with options, for example to collect validation errors rather than
         * fail on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldDataDocument.type, options ); }
        
        /**
         * Factory is only a holder for static entry points. The private constructor stops it from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
