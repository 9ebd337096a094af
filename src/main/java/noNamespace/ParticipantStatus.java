/*
 * Defines a typed XML view of a participant status record. It holds an optional user element of
 * type UserData and a completed element, which can be read and written as a Java boolean or as an
 * XmlBoolean. The static type field links the interface to its schema type. Each Factory method
 * passes that type to the context type loader, so created or parsed objects come back as
 * ParticipantStatus. Callers get an instance from Factory.newInstance or a parse overload and then
 * use the accessors. isSetUser and unsetUser let code tell a missing user element apart from a
 * present one.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations such as save, copy
 * and validate alongside the element accessors declared here.
 */
public interface ParticipantStatus extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's own class loader. Every Factory method below passes this
     * value to the loader, so changing it changes what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("participantstatus2dbctype");
    
    /**
     * Gets the "user" element
     */
    noNamespace.UserData getUser();
    
    /**
     * True if has "user" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(noNamespace.UserData user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    noNamespace.UserData addNewUser();
    
    /**
     * Unsets the "user" element
     */
    void unsetUser();
    
    /**
     * Gets the "completed" element
     */
    boolean getCompleted();
    
    /**
     * Gets (as xml) the "completed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompleted();
    
    /**
     * Sets the "completed" element
     */
    void setCompleted(boolean completed);
    
    /**
     * Sets (as xml) the "completed" element
     */
    void xsetCompleted(org.apache.xmlbeans.XmlBoolean completed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ParticipantStatus through the context type loader. Passing null options
         * means the loader's defaults apply, and the cast is needed because newInstance is
         * declared to return a plain XmlObject.
         */
        public static noNamespace.ParticipantStatus newInstance() {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParticipantStatus.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static noNamespace.ParticipantStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ParticipantStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against ParticipantStatus.type and casts the result.
          // Malformed text is reported as an XmlException.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParticipantStatus.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions, and the two differ only in passing
         * the options instead of null. A change to one should be mirrored in the other.
         */
        public static noNamespace.ParticipantStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ParticipantStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can also fail with
          // IOException when the file cannot be read.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.ParticipantStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which is why IOException is declared alongside
          // XmlException.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ParticipantStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream and leaves decoding them to the parser, unlike the
          // Reader overload, where the characters are already decoded.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.ParticipantStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller has already chosen the
          // character decoding.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from with load an xml document */
        public static noNamespace.ParticipantStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Only XmlException is declared because this overload
          // opens no file or stream of its own.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParticipantStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ParticipantStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or a stream.
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParticipantStatus.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static noNamespace.ParticipantStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParticipantStatus.type, null );
        }
        
        public static noNamespace.ParticipantStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParticipantStatus)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParticipantStatus.type, options );
        }
        
        /**
         * Does not build a ParticipantStatus. It returns a stream that checks the events of xis
         * against ParticipantStatus.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParticipantStatus.type, null );
        }
        
        /**
         * Options-taking form of the validating stream, forwarding the caller's XmlOptions in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParticipantStatus.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
