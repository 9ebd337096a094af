package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document with a single "DetailedReviewData" element.
 *
 * Automatically generated - do not modify.
 */
public interface DetailedReviewDataDocument extends XmlObject
{
    /**
     * Document type for a whole XML document whose root element is DetailedReviewData. It is
     * resolved from the same type system name as DetailedReviewData.type, under its own handle. An
     * exception here has the same initialization consequences: ExceptionInInitializerError first,
     * then NoClassDefFoundError on every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedReviewDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("detailedreviewdata402bdoctype");

    
    /**
     * Gets the "DetailedReviewData" element
     */
    DetailedReviewData getDetailedReviewData();
    
    /**
     * Sets the "DetailedReviewData" element
     */
    void setDetailedReviewData(DetailedReviewData detailedReviewData);
    
    /**
     * Appends and returns a new empty "DetailedReviewData" element
     */
    DetailedReviewData addNewDetailedReviewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.DetailedReviewDataDocument newInstance() {
          // The new document has no DetailedReviewData root until addNewDetailedReviewData or
          // setDetailedReviewData is called on it. Like every method here, it uses the current
          // thread's context type loader.
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        public static noNamespace.DetailedReviewDataDocument newInstance(XmlOptions options) {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailedReviewDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike DetailedReviewData.Factory.parse, this expects DetailedReviewData as the
          // document's root element and returns the document wrapper. Use getDetailedReviewData on
          // the result to reach the content. A different root element is rejected with
          // XmlException.
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailedReviewDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants declare IOException for read failures,
          // in addition to XmlException for content that does not parse.
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader, DOM Node and XMLInputStream variants read from an existing parser
          // or tree. They follow the same root element rule as the string and file forms.
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DetailedReviewDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailedReviewDataDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the document type, so the root element name is part of what
          // is validated, not only its content. Checking happens as the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedReviewDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedReviewDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
