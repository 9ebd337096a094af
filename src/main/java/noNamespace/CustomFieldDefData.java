package noNamespace;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface CustomFieldDefData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * Both strings must match the compiled schema resources shipped with these interfaces. Every
     * Factory method below passes this value. The type behind it defines all accessors of this
     * interface. configVersion is read as a primitive int and has no isSet method, while every
     * element here can be tested and unset. The values list can hold nil entries, so check
     * isNilValuesArray(i) before reading an entry's content. defaultValue and each values entry
     * share the CustomFieldValue type. type is limited to the constants of CustomFieldValueType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldDefData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("customfielddefdata072ftype");
    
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
     * Gets the "defaultValue" element
     */
    noNamespace.CustomFieldValue getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(noNamespace.CustomFieldValue defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    noNamespace.CustomFieldValue addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "fieldScope" element
     */
    java.lang.String getFieldScope();
    
    /**
     * Gets (as xml) the "fieldScope" element
     */
    org.apache.xmlbeans.XmlString xgetFieldScope();
    
    /**
     * True if has "fieldScope" element
     */
    boolean isSetFieldScope();
    
    /**
     * Sets the "fieldScope" element
     */
    void setFieldScope(java.lang.String fieldScope);
    
    /**
     * Sets (as xml) the "fieldScope" element
     */
    void xsetFieldScope(org.apache.xmlbeans.XmlString fieldScope);
    
    /**
     * Unsets the "fieldScope" element
     */
    void unsetFieldScope();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "type" element
     */
    noNamespace.CustomFieldValueType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    noNamespace.CustomFieldValueType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(noNamespace.CustomFieldValueType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(noNamespace.CustomFieldValueType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "values" elements
     */
    noNamespace.CustomFieldValue[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    noNamespace.CustomFieldValue getValuesArray(int i);
    
    /**
     * Returns true if ith "values" element is nil
     */
    boolean isNilValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(noNamespace.CustomFieldValue[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, noNamespace.CustomFieldValue values);
    
    /**
     * Nils the ith "values" element
     */
    void setNilValuesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    noNamespace.CustomFieldValue insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    noNamespace.CustomFieldValue addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CustomFieldDefData newInstance() {
          // The type loader comes from the thread's context class loader, not from this class, so
          // it must also see the compiled schema. Null options means library defaults. The new
          // instance starts with no elements set and an empty values list.
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldDefData.type, null );
        }
        
        public static noNamespace.CustomFieldDefData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with options supplied by the caller. Null behaves like the
          // no-argument form.
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldDefData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldDefData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException instead of returning null. Optional elements missing from the text stay
          // unset, and isSetName and the other isSet methods report false for them.
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldDefData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFieldDefData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldDefData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldDefData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad XML.
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldDefData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFieldDefData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or read failures surface as
         * IOException.
         */
        public static noNamespace.CustomFieldDefData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * The encoding comes from the bytes and the XML declaration, not from a charset chosen
         * here.
         */
        public static noNamespace.CustomFieldDefData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static noNamespace.CustomFieldDefData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * Parsing starts wherever the caller has left the StAX reader. Only XmlException is
         * declared, because the reader does its own reading.
         */
        public static noNamespace.CustomFieldDefData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static noNamespace.CustomFieldDefData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * Uses the library's own stream package, not javax.xml.stream. Its failures arrive as that
         * package's XMLStreamException.
         */
        public static noNamespace.CustomFieldDefData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldDefData.type, null ); }
        
        public static noNamespace.CustomFieldDefData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CustomFieldDefData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldDefData.type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type as it is read, instead of
         * building an object. Problems surface while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldDefData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldDefData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
