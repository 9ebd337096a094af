/*
 * Gives a typed XMLBeans handle for one schema type, plus static entry points that create, parse
 * or stream-validate XML as that type. The interface field type is looked up when the interface is
 * initialised: a named schema type system is loaded through the interface's own class loader and a
 * handle is resolved inside it. Every Factory method then passes that same SchemaType to the
 * thread's context type loader. Beyond what XmlObject supplies, the interface declares no
 * accessors, so callers reach the content through the generic XmlObject API.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentDataBuilder extends XmlObject
{
    /**
     * Every Factory method below uses this as the expected document type, so changing the handle
     * string changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentDataBuilder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("commentdatabuilder7edbtype");
    
    /**
     * Methods come in pairs. The single-argument form passes null options to the loader, and the
     * two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type without options. The cast relies on the
         * loader returning an object that implements CommentDataBuilder for this type.
         */
        public static CommentDataBuilder newInstance() {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().newInstance( CommentDataBuilder.type, null);
        }
        
        
        public static CommentDataBuilder newInstance(XmlOptions options) {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().newInstance( CommentDataBuilder.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentDataBuilder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML or content the
          // loader rejects is reported as XmlException, not returned.
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDataBuilder.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommentDataBuilder parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDataBuilder.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentDataBuilder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(file, CommentDataBuilder.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static CommentDataBuilder parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(file, CommentDataBuilder.type, options);
        }
        
        public static CommentDataBuilder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(u, CommentDataBuilder.type, null);
        }
        
        public static CommentDataBuilder parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(u, CommentDataBuilder.type, options);
        }
        
        public static CommentDataBuilder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder)  XmlBeans.getContextTypeLoader().parse( is, CommentDataBuilder.type, null);
        }
        
        public static CommentDataBuilder parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder)  XmlBeans.getContextTypeLoader().parse( is, CommentDataBuilder.type, options);
        }
        
        public static CommentDataBuilder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder)  XmlBeans.getContextTypeLoader().parse( r, CommentDataBuilder.type, null);
        }
        
        public static CommentDataBuilder parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataBuilder)  XmlBeans.getContextTypeLoader().parse( r, CommentDataBuilder.type, options);
        }
        
        /**
         * The StAX and DOM variants take XML sources the caller has already opened, so unlike the
         * file, URL, stream and reader forms they declare only XmlException.
         */
        public static CommentDataBuilder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(sr, CommentDataBuilder.type, null);
        }

        public static CommentDataBuilder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(sr, CommentDataBuilder.type, options);
        }
        
        public static CommentDataBuilder parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(node, CommentDataBuilder.type, null);
        }
        
        public static CommentDataBuilder parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(node, CommentDataBuilder.type, options);
        }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream API.
         */
        public static CommentDataBuilder parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(xis, CommentDataBuilder.type, null);
        }
        
        public static CommentDataBuilder parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (CommentDataBuilder) XmlBeans.getContextTypeLoader().parse(xis, CommentDataBuilder.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they pass, so no whole instance is built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDataBuilder.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDataBuilder.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
