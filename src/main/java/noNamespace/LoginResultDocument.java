package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one loginResult(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LoginResultDocument extends XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader. It is looked up once,
     * when this interface is first initialized, through the class loader that loaded this
     * interface. The system name and the handle must both match the compiled schema type system on
     * that loader's classpath, or none of the factory methods can produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("loginresultd2cddoctype");
    
    /**
     * Gets the "loginResult" element
     */
    noNamespace.LoginResult getLoginResult();
    
    /**
     * Sets the "loginResult" element
     */
    void setLoginResult(noNamespace.LoginResult loginResult);
    
    /**
     * Appends and returns a new empty "loginResult" element
     */
    noNamespace.LoginResult addNewLoginResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no loginResult element yet. getLoginResult() has nothing
         * to return until addNewLoginResult() or setLoginResult() supplies the element.
         */
        public static noNamespace.LoginResultDocument newInstance() {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoginResultDocument.type, null );
        }
        
        /**
         * Works like newInstance() but applies the given options. Passing null means default
         * options, which is what the no-argument form passes.
         */
        public static noNamespace.LoginResultDocument newInstance(XmlOptions options) {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoginResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type. The cast holds only when that loader yields an implementation of
          // this interface. Input that is not well-formed XML throws XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoginResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A failure to read the file surfaces as IOException. Content that cannot be parsed as
          // XML surfaces as XmlException.
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LoginResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.LoginResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.LoginResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoginResultDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.LoginResultDocument parse(Node node) throws org.apache.xmlbeans.XmlException 
        {
          // DOM nodes and XMLStreamReader sources declare only XmlException, with no IOException.
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoginResultDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.LoginResultDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoginResultDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific XMLInputStream, so failures in that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static noNamespace.LoginResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoginResultDocument.type, null );
        }
        
        public static noNamespace.LoginResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoginResultDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoginResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass, with no instance built. The options are applied to that check; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoginResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoginResultDocument.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
