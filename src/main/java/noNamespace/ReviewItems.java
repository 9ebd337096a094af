/*
 * Models the reviewItems complex type as an ordered, repeatable list of reviewItem children, each
 * typed as FisheyeReviewItemData and allowed to be nil. Callers can read the whole list as an
 * array, read one entry by index, or count entries with sizeOfReviewItemArray. They can also edit
 * in place by setting, nil-ing, inserting, appending or removing. Indexes refer to positions in
 * the current list. For example, insertNewReviewItem(1) on a three-item list moves the old entries
 * at 1 and 2 to 2 and 3, and the size becomes four. Instances come from Factory, which pairs the
 * shared type field with the context type loader.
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
 * An XML reviewItems.
 *
 * This is a complex type.
 */
public interface ReviewItems extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from this interface's class loader. The
     * handle names the reviewItems type rather than a document type, so Factory produces values of
     * the list type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReviewItems.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").
            resolveHandle("reviewitems613ftype");
    
    /**
     * Gets array of all "reviewItem" elements
     */
    FisheyeReviewItemData[] getReviewItemArray();
    
    /**
     * Gets ith "reviewItem" element
     */
    FisheyeReviewItemData getReviewItemArray(int i);
    
    /**
     * Tests for nil ith "reviewItem" element
     */
    boolean isNilReviewItemArray(int i);
    
    /**
     * Returns number of "reviewItem" element
     */
    int sizeOfReviewItemArray();
    
    /**
     * Sets array of all "reviewItem" element
     */
    void setReviewItemArray(FisheyeReviewItemData[] reviewItemArray);
    
    /**
     * Sets ith "reviewItem" element
     */
    void setReviewItemArray(int i, FisheyeReviewItemData reviewItem);
    
    /**
     * Nils the ith "reviewItem" element
     */
    void setNilReviewItemArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reviewItem" element
     */
    FisheyeReviewItemData insertNewReviewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reviewItem" element
     */
    FisheyeReviewItemData addNewReviewItem();
    
    /**
     * Removes the ith "reviewItem" element
     */
    void removeReviewItem(int i);
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reviewItems value, so sizeOfReviewItemArray starts at 0 until
         * addNewReviewItem or insertNewReviewItem adds entries.
         */
        public static ReviewItems newInstance() {
          // The cast narrows the loader's XmlObject to ReviewItems so that the array accessors
          // become available.
          return (ReviewItems) XmlBeans.getContextTypeLoader().newInstance( ReviewItems.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader.
         */
        public static ReviewItems newInstance(XmlOptions options) {
          return (ReviewItems) XmlBeans.getContextTypeLoader().newInstance( ReviewItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewItems parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as reviewItems, raising XmlException on malformed
          // input. Parsing does not check the schema by itself; call validate() on the result for
          // that.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overload with options. The one-argument form passes null, which means the loader's
          // defaults.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReviewItems.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewItems parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures are IOException, and bad XML is XmlException.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( file, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( file, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Access failures are IOException.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( u, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( u, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to determine the encoding from the input.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( is, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( is, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( r, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( r, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events. Only XmlException is declared.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( sr, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( sr, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( node, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( node, ReviewItems.type, options );
        }
        
        public static ReviewItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException.
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( xis, ReviewItems.type, null );
        }
        
        public static ReviewItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItems) XmlBeans.getContextTypeLoader().parse( xis, ReviewItems.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against the reviewItems type
          // while they are read. No ReviewItems object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItems.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReviewItems.type, options );
        }
        
        /**
         * Private constructor stops Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
