/*
 * Places the reviewItems element at the root of a whole XML document, so that the ReviewItems list
 * can be read from or written to a complete file or stream. The type field fixes the document type
 * once. Factory hands it to the context type loader to create an empty document or parse one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. After
 * parsing, getReviewItems returns the root, and the caller walks it through the ReviewItems array
 * accessors. A new document has no root until addNewReviewItems or setReviewItems supplies one.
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
 * A document containing one reviewItems element.
 *
 * This is a complex type.
 */
public interface ReviewItemsDocument extends XmlObject
{
    /**
     * Shared by all Factory methods and resolved once from this interface's class loader. The
     * handle selects the document type, so parsing expects reviewItems as the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReviewItemsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").
            resolveHandle("reviewitemsf92fdoctype");
    
    /**
     * Gets the "reviewItems" element
     */
    ReviewItems getReviewItems();
    
    /**
     * Sets the "reviewItems" element
     */
    void setReviewItems(ReviewItems reviewItems);
    
    /**
     * Appends and returns a new empty "reviewItems" element
     */
    ReviewItems addNewReviewItems();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReviewItemsDocument newInstance() {
          // Creates an empty document with no root element. Call addNewReviewItems before adding
          // any reviewItem entries.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().newInstance( ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument newInstance(XmlOptions options) {
          // Variant that hands the caller's options to the loader.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().newInstance( ReviewItemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewItemsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document. XmlException is raised for malformed XML or for a root element
          // that is not reviewItems.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options; null in the one-argument form means defaults.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewItemsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content problems.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( file, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( file, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses whatever the URL returns, with the same split between I/O errors and parse
          // errors.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( u, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( u, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes, so the XML parser determines the encoding.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( is, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( is, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters already decoded by the Reader.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( r, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( r, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr to build the document.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node rather than text.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( node, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( node, ReviewItemsDocument.type, options );
        }
        
        public static ReviewItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and may also raise XMLStreamException.
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, ReviewItemsDocument.type, null );
        }
        
        public static ReviewItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, ReviewItemsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this document type during
          // reading, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItemsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItemsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
