/*
 * Gives typed access to an XML document whose root is a single reviewItemRevisionData element, on
 * top of the XmlBeans runtime. The static type field resolves the schema type once. Each Factory
 * method hands that type and optional XmlOptions to the thread's context type loader. The loader
 * either creates an empty document or reads XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. The get, set and addNew accessors then read,
 * replace or create the root element on the object returned.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one reviewItemRevisionData element.
 *
 * This is a complex type.
 */
public interface ReviewItemRevisionDataDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized and shared by every Factory method. The named
     * type system is found through this interface's own class loader, and the handle then selects
     * the document type inside it. Factory builds objects through the context type loader, so the
     * type comes from one loader while instances come from the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReviewItemRevisionDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").
            resolveHandle("reviewitemrevisiondata8409doctype");
    
    /**
     * Gets the "reviewItemRevisionData" element
     */
    ReviewItemRevisionData getReviewItemRevisionData();
    
    /**
     * Sets the "reviewItemRevisionData" element
     */
    void setReviewItemRevisionData(ReviewItemRevisionData reviewItemRevisionData);
    
    /**
     * Appends and returns a new empty "reviewItemRevisionData" element
     */
    ReviewItemRevisionData addNewReviewItemRevisionData();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewReviewItemRevisionData or setReviewItemRevisionData supplies one, so
         * getReviewItemRevisionData has nothing to return before that.
         */
        public static ReviewItemRevisionDataDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface for the
          // caller.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().newInstance( ReviewItemRevisionDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's creation settings in options
         * reach the loader.
         */
        public static ReviewItemRevisionDataDocument newInstance(XmlOptions options) {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().newInstance( ReviewItemRevisionDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewItemRevisionDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document. Malformed XML, or a root element that does not
          // match this document type, is reported as XmlException. Passing null options means the
          // loader's defaults.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each one-argument parse overload is this call with null options. Options can change
          // how parsing is done without changing the target type.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItemRevisionDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewItemRevisionDataDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, and bad content
          // surfaces as XmlException.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( file, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options, and with the same split between I/O errors and parse
          // errors.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( file, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( u, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( u, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser, not the caller, determines the character
          // encoding.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( is, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( is, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the encoding named in the XML
          // declaration does not drive decoding here.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( r, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( r, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. This overload declares
          // only XmlException.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text or bytes.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( node, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( node, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static ReviewItemRevisionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException, alongside XmlException.
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static ReviewItemRevisionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemRevisionDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ReviewItemRevisionDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItemRevisionDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItemRevisionDataDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
