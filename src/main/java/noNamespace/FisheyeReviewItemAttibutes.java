/*
 * Defines an XMLBeans view of a schema type that holds five boolean values: added, copied,
 * deleted, modified and moved. Each value can be read or written as a plain Java boolean or as an
 * XmlBoolean object. Instances are not built directly: the nested Factory creates empty ones or
 * parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory
 * call hands the same static schema type to the thread's context type loader. It then casts the
 * result to this interface.
 */
package noNamespace;

public interface FisheyeReviewItemAttibutes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's class loader and looking up the type by its handle. Every Factory method passes
     * this object, so all creation and parsing is tied to this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FisheyeReviewItemAttibutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("fisheyereviewitemattibuteseb4ctype");
    
    /**
     * Each value has four methods: a primitive getter and setter, and an x-prefixed pair that
     * works on XmlBoolean. The same pattern repeats below for copied, deleted, modified and moved.
     */
    boolean getAdded();
    
    /**
     * Returns the value as an XmlBoolean object instead of a primitive, so callers can keep
     * working with it as XML, for example with its schema type.
     */
    org.apache.xmlbeans.XmlBoolean xgetAdded();
    
    void setAdded(boolean added);
    
    /**
     * Takes the value as an XmlBoolean object, the counterpart of xgetAdded, rather than
     * converting from a Java boolean.
     */
    void xsetAdded(org.apache.xmlbeans.XmlBoolean added);
    
    boolean getCopied();
    
    org.apache.xmlbeans.XmlBoolean xgetCopied();
    
    void setCopied(boolean copied);
    
    void xsetCopied(org.apache.xmlbeans.XmlBoolean copied);
    
    boolean getDeleted();
    
    org.apache.xmlbeans.XmlBoolean xgetDeleted();
    
    void setDeleted(boolean deleted);
    
    void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
    
    boolean getModified();
    
    org.apache.xmlbeans.XmlBoolean xgetModified();
    
    void setModified(boolean modified);
    
    void xsetModified(org.apache.xmlbeans.XmlBoolean modified);
    
    boolean getMoved();
    
    org.apache.xmlbeans.XmlBoolean xgetMoved();
    
    void setMoved(boolean moved);
    
    void xsetMoved(org.apache.xmlbeans.XmlBoolean moved);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The cast holds because the
         * loader is asked for an instance of this interface's type.
         */
        public static noNamespace.FisheyeReviewItemAttibutes newInstance() {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static noNamespace.FisheyeReviewItemAttibutes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // not as an unchecked error.
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        /**
         * The options let a caller adjust parsing, for example the load settings XmlOptions
         * offers, while the target type stays fixed.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures in accessing the file, separate from
          // XmlException for content that cannot be parsed.
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Loads the document from the URL's content, so both I/O failures and parse failures can
         * occur, as with the file form.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Parses from a byte stream. The loader, not this method, decides how the bytes are
         * decoded.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * A character Reader skips byte decoding: the characters are parsed as given.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Works on an existing StAX reader. No IOException is declared, so read problems surface
         * only through XmlException.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream errors through its
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.FisheyeReviewItemAttibutes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static noNamespace.FisheyeReviewItemAttibutes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FisheyeReviewItemAttibutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * Instead of building an object, wraps the input stream so its events are checked against
         * this type as they are read. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FisheyeReviewItemAttibutes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FisheyeReviewItemAttibutes.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
