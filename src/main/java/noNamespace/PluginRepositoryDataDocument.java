/*
 * Binds a document whose single root element is PluginRepositoryData to a typed XmlObject, using
 * the XmlBeans runtime. The nested Factory sends every creation and parse request to the context
 * type loader. Each request always passes the static type field so the loader knows which schema
 * type to build, and the result is cast to this interface. Once a document exists, the three
 * accessors read, replace or append the root element. The type field is resolved from the compiled
 * type system when the interface is first initialized, so every Factory call depends on that
 * lookup succeeding.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type holding a single "PluginRepositoryData" element.
 */
public interface PluginRepositoryDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null is passed for
         * the options; the root element is added later through addNewPluginRepositoryData or
         * setPluginRepositoryData.
         */
        public static noNamespace.PluginRepositoryDataDocument newInstance() {
          return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PluginRepositoryDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, so any loader settings the caller chooses apply to the new document.
         */
        public static noNamespace.PluginRepositoryDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PluginRepositoryDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this document's schema type as the expected type; XML the
            // parser rejects surfaces as XmlException, and the cast relies on the loader returning
            // an object of this interface.
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PluginRepositoryDataDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so I/O failures come out as IOException, separate from
            // the XmlException raised for content the parser rejects.
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        /**
         * Paired overloads like this one differ from their shorter forms only by forwarding the
         * caller's options instead of null.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and access errors appear as
         * IOException.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser rather than a Reader to work out the character
         * encoding.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so decoding is fixed by the Reader, not
         * by the XML prolog.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader; unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of reparsing text.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.PluginRepositoryDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        public static noNamespace.PluginRepositoryDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PluginRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * schema type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PluginRepositoryDataDocument.type, null );
        }
        /**
         * Passes the caller's settings to the validating wrapper, where the one-argument form
         * above passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PluginRepositoryDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PluginRepositoryData" element
     */
    noNamespace.PluginRepositoryData getPluginRepositoryData();
    
    /**
     * Sets the "PluginRepositoryData" element
     */
    void setPluginRepositoryData(noNamespace.PluginRepositoryData pluginRepositoryData);
    
    /**
     * Appends and returns a new empty "PluginRepositoryData" element
     */
    noNamespace.PluginRepositoryData addNewPluginRepositoryData();
    
    /**
     * Resolved once when the interface is initialized: the class loader of this interface locates
     * the compiled type system by name, and the handle selects this document type within it; all
     * Factory methods pass this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PluginRepositoryDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("pluginrepositorydatac220doctype");
    
}
