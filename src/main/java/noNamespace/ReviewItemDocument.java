/*
 * Wraps a single reviewItem root element as an XMLBeans document object, so a whole XML document
 * can be parsed into, or built as, a typed tree. Its Factory passes the static SchemaType of this
 * interface to the context type loader for each newInstance, parse and validating-stream call,
 * then casts the result back. The root's content is a FisheyeReviewItemData, read with
 * getReviewItem, replaced with setReviewItem or created with addNewReviewItem. No isSet or unset
 * method is offered for reviewItem.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A freshly created document has no root element yet. Call addNewReviewItem first, then fill in
 * the FisheyeReviewItemData it returns.
 */
public interface ReviewItemDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system that
     * ReviewItemData uses, through this interface's class loader. The Factory methods below depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("reviewitemffc4doctype");
    
    /**
     * Gets the "reviewItem" element
     */
    FisheyeReviewItemData getReviewItem();
    
    /**
     * Sets the "reviewItem" element
     */
    void setReviewItem(FisheyeReviewItemData reviewItem);
    
    /**
     * Appends and returns a new empty "reviewItem" element
     */
    FisheyeReviewItemData addNewReviewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose reviewItem root still has to be added.
         */
        public static ReviewItemDocument newInstance() {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReviewItemDocument.type, null); }
        
        /**
         * The options given here are handed to the loader along with this document type. The
         * overload above passes null instead.
         */
        public static ReviewItemDocument newInstance(XmlOptions options) {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReviewItemDocument.type, options); }
        
        /**
         * Parses a complete XML document as this document type. Malformed input, or input the
         * loader cannot map to this type, is reported as XmlException.
         */
        public static ReviewItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemDocument.type, options); }
        
        /**
         * Reads the file itself, so I/O failures arrive as IOException while XML errors arrive as
         * XmlException. The same split holds for the URL, InputStream and Reader overloads.
         */
        public static ReviewItemDocument parse(java.io.File file) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReviewItemDocument.type, options); }
        
        public static ReviewItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReviewItemDocument.type, options); }
        
        public static ReviewItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReviewItemDocument.type, options); }
        
        public static ReviewItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReviewItemDocument.type, options); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static ReviewItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemDocument.type, options); }
        
        public static ReviewItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReviewItemDocument.type, options); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so it can also throw that API's XMLStreamException.
         */
        public static ReviewItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemDocument.type, null); }
        
        public static ReviewItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemDocument.type, options); }
        
        /**
         * Returns a wrapping stream that checks the events it delivers against this document type.
         * No ReviewItemDocument object is built, so the caller must consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
