package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one p4RepositoryData(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface P4RepositoryDataDocument extends XmlObject
{
    /**
     * The type of a document whose single root is the p4RepositoryData element. It is distinct
     * from P4RepositoryData.type, which describes only that element's content. The system name and
     * the handle must match the compiled schema type system visible to this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(P4RepositoryDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("p4repositorydataf371doctype");
    
    /**
     * Gets the "p4RepositoryData" element
     */
    noNamespace.P4RepositoryData getP4RepositoryData();
    
    /**
     * Sets the "p4RepositoryData" element
     */
    void setP4RepositoryData(noNamespace.P4RepositoryData p4RepositoryData);
    
    /**
     * Appends and returns a new empty "p4RepositoryData" element
     */
    noNamespace.P4RepositoryData addNewP4RepositoryData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getP4RepositoryData() has nothing to return
         * until addNewP4RepositoryData() or setP4RepositoryData() supplies one. An element from
         * addNewP4RepositoryData() starts with path, port and server unset, so its getPort() gives
         * 0 until a port is set.
         */
        public static noNamespace.P4RepositoryDataDocument newInstance() {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /**
         * Works like newInstance() but applies the given options. Passing null means default
         * options, as in the no-argument form.
         */
        public static noNamespace.P4RepositoryDataDocument newInstance(XmlOptions options) {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.P4RepositoryDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The instance comes from the thread's context type loader, and the cast holds only when
          // that loader yields an implementation of this interface. Input that is not well-formed
          // XML throws XmlException. Parsing does no schema check, so call validate() on the
          // result when the content must conform.
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.P4RepositoryDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A failure to read the file surfaces as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.P4RepositoryDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader and DOM sources declare only XmlException, with no IOException.
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryDataDocument parse(Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static noNamespace.P4RepositoryDataDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.P4RepositoryDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        public static noNamespace.P4RepositoryDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.P4RepositoryDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, with no instance built. The options are applied to that check; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.P4RepositoryDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.P4RepositoryDataDocument.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
