package noNamespace;

/**
 * Plugin-specific repository data layered on RepositoryData, adding attributes only. "available",
 * "hasChangelogBrowser" and "hasDirectoryBrowser" have no isSet or unset, so through this
 * interface they can only be read or overwritten. "description", "pluginKey" and
 * "stateDescription" are optional; check isSet before using their values.
 */
public interface PluginRepositoryData extends noNamespace.RepositoryData
{
    /**
     * Hides the inherited RepositoryData.type, so code that needs the plugin subtype must name
     * PluginRepositoryData.type. Resolution goes through this interface's class loader at
     * initialization, and the system name and handle must match the schema resources shipped with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginRepositoryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("pluginrepositorydata6c10type");
    
    /**
     * Gets the "available" attribute
     */
    boolean getAvailable();
    
    /**
     * Gets (as xml) the "available" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailable();
    
    /**
     * Sets the "available" attribute
     */
    void setAvailable(boolean available);
    
    /**
     * Sets (as xml) the "available" attribute
     */
    void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "hasChangelogBrowser" attribute
     */
    boolean getHasChangelogBrowser();
    
    /**
     * Gets (as xml) the "hasChangelogBrowser" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasChangelogBrowser();
    
    /**
     * Sets the "hasChangelogBrowser" attribute
     */
    void setHasChangelogBrowser(boolean hasChangelogBrowser);
    
    /**
     * Sets (as xml) the "hasChangelogBrowser" attribute
     */
    void xsetHasChangelogBrowser(org.apache.xmlbeans.XmlBoolean hasChangelogBrowser);
    
    /**
     * Gets the "hasDirectoryBrowser" attribute
     */
    boolean getHasDirectoryBrowser();
    
    /**
     * Gets (as xml) the "hasDirectoryBrowser" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDirectoryBrowser();
    
    /**
     * Sets the "hasDirectoryBrowser" attribute
     */
    void setHasDirectoryBrowser(boolean hasDirectoryBrowser);
    
    /**
     * Sets (as xml) the "hasDirectoryBrowser" attribute
     */
    void xsetHasDirectoryBrowser(org.apache.xmlbeans.XmlBoolean hasDirectoryBrowser);
    
    /**
     * Gets the "pluginKey" attribute
     */
    java.lang.String getPluginKey();
    
    /**
     * Gets (as xml) the "pluginKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetPluginKey();
    
    /**
     * True if has "pluginKey" attribute
     */
    boolean isSetPluginKey();
    
    /**
     * Sets the "pluginKey" attribute
     */
    void setPluginKey(java.lang.String pluginKey);
    
    /**
     * Sets (as xml) the "pluginKey" attribute
     */
    void xsetPluginKey(org.apache.xmlbeans.XmlString pluginKey);
    
    /**
     * Unsets the "pluginKey" attribute
     */
    void unsetPluginKey();
    
    /**
     * Gets the "stateDescription" attribute
     */
    java.lang.String getStateDescription();
    
    /**
     * Gets (as xml) the "stateDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetStateDescription();
    
    /**
     * True if has "stateDescription" attribute
     */
    boolean isSetStateDescription();
    
    /**
     * Sets the "stateDescription" attribute
     */
    void setStateDescription(java.lang.String stateDescription);
    
    /**
     * Sets (as xml) the "stateDescription" attribute
     */
    void xsetStateDescription(org.apache.xmlbeans.XmlString stateDescription);
    
    /**
     * Unsets the "stateDescription" attribute
     */
    void unsetStateDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creating through this Factory is what yields the plugin subtype. Anything created
         * against the parent type lacks the attributes declared here, and casting it to
         * PluginRepositoryData fails.
         */
        public static noNamespace.PluginRepositoryData newInstance() {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PluginRepositoryData.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options; the no-argument form passes null, meaning
         * library defaults.
         */
        public static noNamespace.PluginRepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PluginRepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against PluginRepositoryData.type, which is why the cast holds. Malformed XML
          // throws XmlException. Optional attributes missing from the input leave their isSet
          // methods false, and schema rules are checked only by validate().
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PluginRepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for I/O failures while
          // reading the source.
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PluginRepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.PluginRepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser, from the XML declaration. A
          // Reader hands over characters already decoded, so the declared encoding does not apply.
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.PluginRepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param sr the XMLStreamReader from with load an xml document */
        public static noNamespace.PluginRepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node inputs are already tokenized or built, so only
          // XmlException can come out.
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PluginRepositoryData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PluginRepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PluginRepositoryData.type, options );
        }
        
        /**
         * The XMLInputStream overloads also surface the library's XMLStreamException from the
         * underlying stream.
         */
        public static noNamespace.PluginRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static noNamespace.PluginRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PluginRepositoryData)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PluginRepositoryData.type, options );
        }
        
        /**
         * Returns a stream that checks each event against PluginRepositoryData.type as it is read,
         * for callers that consume events instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PluginRepositoryData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PluginRepositoryData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
