package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML p4RepositoryData(@noNamespace).
 *
 * This is a complex type.
 */
public interface P4RepositoryData extends noNamespace.RepositoryData
{
    /**
     * The type of the p4RepositoryData content, which is distinct from the type of RepositoryData
     * that it extends and from P4RepositoryDataDocument.type. The factory methods here produce
     * this content type, not a document wrapping the element. The system name and the handle must
     * match the compiled schema type system visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(P4RepositoryData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("p4repositorydata1561type");
    
    /**
     * Gets the "path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" value
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" value
     */
    void unsetPath();
    
    /**
     * Gets the "port" value
     */
    int getPort();
    
    /**
     * Gets (as xml) the "port" value
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * True if has "port" value
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" value
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "port" value
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Unsets the "port" value
     */
    void unsetPort();
    
    /**
     * Gets the "server" value
     */
    java.lang.String getServer();
    
    /**
     * Gets (as xml) the "server" value
     */
    org.apache.xmlbeans.XmlString xgetServer();
    
    /**
     * True if has "server" value
     */
    boolean isSetServer();
    
    /**
     * Sets the "server" value
     */
    void setServer(java.lang.String server);
    
    /**
     * Sets (as xml) the "server" value
     */
    void xsetServer(org.apache.xmlbeans.XmlString server);
    
    /**
     * Unsets the "server" value
     */
    void unsetServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has path, port and server all unset. getPath() and getServer() then give
         * null, and getPort() gives 0, so a port of 0 cannot be told apart from an absent port
         * without isSetPort(). The port is an xs:int, so it holds any value in the Java int range
         * from -2147483648 to 2147483647.
         */
        public static noNamespace.P4RepositoryData newInstance() {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.P4RepositoryData.type, null );
        }
        
        /**
         * Works like newInstance() but applies the given options. Passing null means default
         * options, as in the no-argument form.
         */
        public static noNamespace.P4RepositoryData newInstance(XmlOptions options) {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.P4RepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The instance comes from the thread's context type loader, and the cast holds only when
          // that loader yields an implementation of this interface. Input that is not well-formed
          // XML throws XmlException. No schema check happens here, so call validate() on the
          // result to check it. Use P4RepositoryDataDocument.Factory to work with the element as a
          // whole document.
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.P4RepositoryData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A failure to read the file surfaces as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.P4RepositoryData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader and DOM sources declare only XmlException, with no IOException.
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.P4RepositoryData.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryData parse(Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.P4RepositoryData.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryData parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.P4RepositoryData.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.P4RepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.P4RepositoryData.type, null );
        }
        
        public static noNamespace.P4RepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.P4RepositoryData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.P4RepositoryData.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this content type while they are
         * read, instead of building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.P4RepositoryData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.P4RepositoryData.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
