package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: DetailedReviewData
 * Namespace: (none)
 * Java type: noNamespace.DetailedReviewData
 *
 * Automatically generated - do not modify.
 */
public interface DetailedReviewData extends ReviewData
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface. Both the system name and the handle
     * must match the schema resources visible to that loader. Any exception thrown here surfaces
     * as ExceptionInInitializerError, and every later use of the interface then fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedReviewData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("detailedreviewdataa61btype");
    
    /**
     * An XML Stats(@).
     *
     * This is a complex type.
     */
    public interface Stats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Stats has its own SchemaType, resolved from the same type system name as the outer type
         * but under a separate handle. The two strings must stay in step with those resources.
         * This field is initialized with Stats itself, not with the outer interface, so each field
         * succeeds or fails on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailedReviewData.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("statsa5e0elemtype");
        
        /**
         * Gets array of all "Comments" elements
         */
        CommentStats[] getCommentsArray();
        
        /**
         * Gets ith "Comments" element
         */
        CommentStats getCommentsArray(int i);
        
        /**
         * Returns number of "Comments" element
         */
        int sizeOfCommentsArray();
        
        /**
         * Sets array of all "Comments" element
         */
        void setCommentsArray(CommentStats[] commentStatsArray);
        
        /**
         * Sets ith "Comments" element
         */
        void setCommentsArray(int i, CommentStats commentStats);
        
        /**
         * Inserts and returns a new empty ith "Comments" element
         */
        CommentStats insertNewComments(int i);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        CommentStats addNewComments();
        
        /**
         * Removes the ith "Comments" element
         */
        void removeComments(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DetailedReviewData.Stats newInstance() {
              // Instances come from the current thread's context type loader, not from the class
              // loader that resolved type above. The cast holds because the object is created for
              // Stats.type. Passing null options means the library defaults.
              return (DetailedReviewData.Stats) XmlBeans.getContextTypeLoader().newInstance( DetailedReviewData.Stats.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied at creation; null behaves like
             * the no-argument form.
             */
            public static DetailedReviewData.Stats newInstance(XmlOptions options) {
              return (DetailedReviewData.Stats) XmlBeans.getContextTypeLoader().newInstance( DetailedReviewData.Stats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Stats" element
     */
    DetailedReviewData.Stats getStats();
    
    /**
     * True if has "Stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "Stats" element
     */
    void setStats(DetailedReviewData.Stats stats);
    
    /**
     * Appends and returns a new empty "Stats" element
     */
    DetailedReviewData.Stats addNewStats();
    
    /**
     * Unsets the "Stats" element
     */
    void unsetStats();
    
    /**
     * Gets the "Actions" element
     */
    Actions getActions();
    
    /**
     * True if has "Actions" element
     */
    boolean isSetActions();
    
    /**
     * Sets the "Actions" element
     */
    void setActions(Actions actions);
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    Actions addNewActions();
    
    /**
     * Unsets the "Actions" element
     */
    void unsetActions();
    
    /**
     * Gets the "GeneralComments" element
     */
    Comments getGeneralComments();
    
    /**
     * True if has "GeneralComments" element
     */
    boolean isSetGeneralComments();
    
    /**
     * Sets the "GeneralComments" element
     */
    void setGeneralComments(Comments generalComments);
    
    /**
     * Appends and returns a new empty "GeneralComments" element
     */
    Comments addNewGeneralComments();
    
    /**
     * Unsets the "GeneralComments" element
     */
    void unsetGeneralComments();
    
    /**
     * Gets the "ReviewItems" element
     */
    ReviewItems getReviewItems();
    
    /**
     * True if has "ReviewItems" element
     */
    boolean isSetReviewItems();
    
    /**
     * Sets the "ReviewItems" element
     */
    void setReviewItems(ReviewItems reviewItems);
    
    /**
     * Appends and returns a new empty "ReviewItems" element
     */
    ReviewItems addNewReviewItems();
    
    /**
     * Unsets the "ReviewItems" element
     */
    void unsetReviewItems();
    
    /**
     * Gets the "Reviewers" element
     */
    Reviewers getReviewers();
    
    /**
     * True if has "Reviewers" element
     */
    boolean isSetReviewers();
    
    /**
     * Sets the "Reviewers" element
     */
    void setReviewers(Reviewers reviewers);
    
    /**
     * Appends and returns a new empty "Reviewers" element
     */
    Reviewers addNewReviewers();
    
    /**
     * Unsets the "Reviewers" element
     */
    void unsetReviewers();
    
    /**
     * Gets the "Transitions" element
     */
    Transitions getTransitions();
    
    /**
     * True if has "Transitions" element
     */
    boolean isSetTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(Transitions transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    Transitions addNewTransitions();
    
    /**
     * Unsets the "Transitions" element
     */
    void unsetTransitions();
    
    /**
     * Gets the "VersionedComments" element
     */
    Comments getVersionedComments();
    
    /**
     * True if has "VersionedComments" element
     */
    boolean isSetVersionedComments();
    
    /**
     * Sets the "VersionedComments" element
     */
    void setVersionedComments(Comments versionedComments);
    
    /**
     * Appends and returns a new empty "VersionedComments" element
     */
    Comments addNewVersionedComments();
    
    /**
     * Unsets the "VersionedComments" element
     */
    void unsetVersionedComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This builds DetailedReviewData content on its own. For a whole document with
         * DetailedReviewData as its root element, use DetailedReviewDataDocument.Factory instead.
         */
        public static noNamespace.DetailedReviewData newInstance() {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedReviewData.type, null );
        }
        
        public static noNamespace.DetailedReviewData newInstance(XmlOptions options) {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailedReviewData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text typed as DetailedReviewData; the string is markup, not a
          // file name. Text that does not parse raises XmlException.
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailedReviewData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, which is
          // raised when the source cannot be read. It is separate from the XmlException raised for
          // content that does not parse.
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants read from an existing parser or tree. They
          // declare only XmlException because there is no source to open.
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants take the library's own stream interface, not
          // javax.xml.stream, and can also throw that interface's XMLStreamException.
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DetailedReviewData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailedReviewData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedReviewData.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against DetailedReviewData.type as the caller
          // pulls them. It builds no object, so the caller must read the returned stream to the
          // end for the checking to cover the whole input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedReviewData.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedReviewData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
