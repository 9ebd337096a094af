/*
 * Gives XmlBeans a typed handle on the ProjectDataBuilder complex type. The interface declares no
 * element or attribute accessors of its own. An instance therefore offers only what XmlObject
 * provides, such as cursor access, copying and validation. All creation and parsing go through the
 * nested Factory. It hands each request to the context type loader together with the static type
 * field and casts the returned object to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProjectDataBuilder.
 * This is a complex type.
 */
public interface ProjectDataBuilder extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, the loader receiving null
         * for options.
         */
        public static noNamespace.ProjectDataBuilder newInstance() {
          return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectDataBuilder.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null here makes the same call as
         * the no-argument form.
         */
        public static noNamespace.ProjectDataBuilder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectDataBuilder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectDataBuilder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text as this complex type; text the parser rejects raises
            // XmlException before any object is returned.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its short form only in forwarding the caller's
            // options instead of null.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectDataBuilder.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectDataBuilder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so a missing or unreadable file raises IOException
            // rather than XmlException.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; connection failures appear as IOException.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser rather than the caller determines the character
            // encoding.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from the StAX reader; only XmlException is
            // declared.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static noNamespace.ProjectDataBuilder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose XMLStreamException can also
          // escape.
          return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectDataBuilder.type, null );
        }
        public static noNamespace.ProjectDataBuilder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectDataBuilder) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectDataBuilder.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; the
          // result is a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectDataBuilder.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectDataBuilder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set during interface initialization: the class loader that loaded this interface finds the
     * compiled type system by name, and resolveHandle selects this type from it. The name matches
     * the one used by PluginRepositoryDataDocument and ProjectData, so all three types are looked
     * up in one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectDataBuilder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("projectdatabuilderc9e1type");
    
}
