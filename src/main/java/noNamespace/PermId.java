/*
 * Defines a typed XML view with one optional string attribute, id, which can be read and written
 * as a Java String or as an XmlString. The static type field ties the interface to its schema
 * type, and each Factory method gives that type to the context type loader, so created or parsed
 * objects come back as PermId. isSetId and unsetId let callers tell a missing id attribute apart
 * from one that is present. getId and xgetId read the same attribute in two forms.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each PermId also has the general XMLBeans operations such as save, copy and
 * validate next to the id accessors.
 */
public interface PermId extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the type system reached from
     * PermId's own class loader. All Factory methods below depend on this value to know what to
     * build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("permid57d4type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PermId with no id attribute set, using the loader's defaults because
         * null is passed as options. The cast turns the XmlObject the loader returns into PermId.
         */
        public static noNamespace.PermId newInstance() {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PermId.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static noNamespace.PermId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PermId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PermId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against PermId.type and casts the result. Malformed XML
          // surfaces as an XmlException.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PermId.type, null );
        }
        
        /**
         * Every parse source comes in a pair, one passing null options and one passing the
         * caller's XmlOptions. Keep each pair in step when editing.
         */
        public static noNamespace.PermId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PermId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PermId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable file raises IOException separately from
          // XmlException for bad XML.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PermId.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PermId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which can raise IOException as well as XmlException.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PermId.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.PermId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves decoding them to the parser.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PermId.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.PermId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller chooses the decoding.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PermId.type, options );
        }
        
        /** @param sr the XMLStreamReader from with load an xml document */
        public static noNamespace.PermId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No file or stream is opened here, so IOException is
          // not declared.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PermId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PermId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the PermId from an existing DOM node rather than from text.
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PermId.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which brings its own XMLStreamException into the
         * throws clause.
         */
        public static noNamespace.PermId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PermId.type, null );
        }
        
        public static noNamespace.PermId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PermId)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PermId.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against PermId.type while they
         * are read, instead of building a PermId.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PermId.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PermId.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and no instance of it can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
