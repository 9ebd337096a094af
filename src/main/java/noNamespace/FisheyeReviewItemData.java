package noNamespace;

/**
 * An XML FisheyeReviewItemData(@).
 *
 * This is a complex type.
 */
public interface FisheyeReviewItemData extends ReviewItemData
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FisheyeReviewItemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("fisheyereviewitemdata1345type");
    
    /**
     * Gets the "anchorData" element
     */
    AnchorData getAnchorData();
    
    /**
     * True if has "anchorData" element
     */
    boolean isSetAnchorData();
    
    /**
     * Sets the "anchorData" element
     */
    void setAnchorData(noNamespace.AnchorData anchorData);
    
    /**
     * Appends and returns a new empty "anchorData" element
     */
    noNamespace.AnchorData addNewAnchorData();
    
    /**
     * Unsets the "anchorData" element
     */
    void unsetAnchorData();
    
    /**
     * Gets the "authorName" element
     */
    java.lang.String getAuthorName();
    
    /**
     * Gets (as xml) the "authorName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorName();
    
    /**
     * True if has "authorName" element
     */
    boolean isSetAuthorName();
    
    /**
     * Sets the "authorName" element
     */
    void setAuthorName(java.lang.String authorName);
    
    /**
     * Sets (as xml) the "authorName" element
     */
    void xsetAuthorName(org.apache.xmlbeans.XmlString authorName);
    
    /**
     * Unsets the "authorName" element
     */
    void unsetAuthorName();
    
    /**
     * Gets the "commitDate" element
     */
    java.util.Calendar getCommitDate();
    
    /**
     * Gets (as xml) the "commitDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCommitDate();
    
    /**
     * True if has "commitDate" element
     */
    boolean isSetCommitDate();
    
    /**
     * Sets the "commitDate" element
     */
    void setCommitDate(java.util.Calendar commitDate);
    
    /**
     * Sets (as xml) the "commitDate" element
     */
    void xsetCommitDate(org.apache.xmlbeans.XmlDateTime commitDate);
    
    /**
     * Unsets the "commitDate" element
     */
    void unsetCommitDate();
    
    /**
     * Gets the "commitType" element
     */
    noNamespace.CommitType.Enum getCommitType();
    
    /**
     * Gets (as xml) the "commitType" element
     */
    noNamespace.CommitType xgetCommitType();
    
    /**
     * True if has "commitType" element
     */
    boolean isSetCommitType();
    
    /**
     * Sets the "commitType" element
     */
    void setCommitType(noNamespace.CommitType.Enum commitType);
    
    /**
     * Sets (as xml) the "commitType" element
     */
    void xsetCommitType(noNamespace.CommitType commitType);
    
    /**
     * Unsets the "commitType" element
     */
    void unsetCommitType();
    
    /**
     * Gets array of all "expandedRevisions" elements
     */
    ReviewItemRevisionData[] getExpandedRevisionsArray();
    
    /**
     * Gets ith "expandedRevisions" element
     */
    ReviewItemRevisionData getExpandedRevisionsArray(int i);
    
    /**
     * Tests for nil ith "expandedRevisions" element
     */
    boolean isNilExpandedRevisionsArray(int i);
    
    /**
     * Returns number of "expandedRevisions" element
     */
    int sizeOfExpandedRevisionsArray();
    
    /**
     * Sets array of all "expandedRevisions" element
     */
    void setExpandedRevisionsArray(ReviewItemRevisionData[] expandedRevisionsArray);
    
    /**
     * Sets ith "expandedRevisions" element
     */
    void setExpandedRevisionsArray(int i, ReviewItemRevisionData expandedRevisions);
    
    /**
     * Nils the ith "expandedRevisions" element
     */
    void setNilExpandedRevisionsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expandedRevisions" element
     */
    ReviewItemRevisionData insertNewExpandedRevisions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expandedRevisions" element
     */
    ReviewItemRevisionData addNewExpandedRevisions();
    
    /**
     * Removes the ith "expandedRevisions" element
     */
    void removeExpandedRevisions(int i);
    
    /**
     * Gets the "fileType" element
     */
    noNamespace.FileType.Enum getFileType();
    
    /**
     * Gets (as xml) the "fileType" element
     */
    noNamespace.FileType xgetFileType();
    
    /**
     * True if has "fileType" element
     */
    boolean isSetFileType();
    
    /**
     * Sets the "fileType" element
     */
    void setFileType(noNamespace.FileType.Enum fileType);
    
    /**
     * Sets (as xml) the "fileType" element
     */
    void xsetFileType(noNamespace.FileType fileType);
    
    /**
     * Unsets the "fileType" element
     */
    void unsetFileType();
    
    /**
     * Gets the "fromContentUrl" element
     */
    java.lang.String getFromContentUrl();
    
    /**
     * Gets (as xml) the "fromContentUrl" element
     */
    org.apache.xmlbeans.XmlString xgetFromContentUrl();
    
    /**
     * True if has "fromContentUrl" element
     */
    boolean isSetFromContentUrl();
    
    /**
     * Sets the "fromContentUrl" element
     */
    void setFromContentUrl(java.lang.String fromContentUrl);
    
    /**
     * Sets (as xml) the "fromContentUrl" element
     */
    void xsetFromContentUrl(org.apache.xmlbeans.XmlString fromContentUrl);
    
    /**
     * Unsets the "fromContentUrl" element
     */
    void unsetFromContentUrl();
    
    /**
     * Gets the "fromPath" element
     */
    java.lang.String getFromPath();
    
    /**
     * Gets (as xml) the "fromPath" element
     */
    org.apache.xmlbeans.XmlString xgetFromPath();
    
    /**
     * True if has "fromPath" element
     */
    boolean isSetFromPath();
    
    /**
     * Sets the "fromPath" element
     */
    void setFromPath(java.lang.String fromPath);
    
    /**
     * Sets (as xml) the "fromPath" element
     */
    void xsetFromPath(org.apache.xmlbeans.XmlString fromPath);
    
    /**
     * Unsets the "fromPath" element
     */
    void unsetFromPath();
    
    /**
     * Gets the "fromRevision" element
     */
    java.lang.String getFromRevision();
    
    /**
     * Gets (as xml) the "fromRevision" element
     */
    org.apache.xmlbeans.XmlString xgetFromRevision();
    
    /**
     * True if has "fromRevision" element
     */
    boolean isSetFromRevision();
    
    /**
     * Sets the "fromRevision" element
     */
    void setFromRevision(java.lang.String fromRevision);
    
    /**
     * Sets (as xml) the "fromRevision" element
     */
    void xsetFromRevision(org.apache.xmlbeans.XmlString fromRevision);
    
    /**
     * Unsets the "fromRevision" element
     */
    void unsetFromRevision();
    
    /**
     * Gets the "patchUrl" element
     */
    java.lang.String getPatchUrl();
    
    /**
     * Gets (as xml) the "patchUrl" element
     */
    org.apache.xmlbeans.XmlString xgetPatchUrl();
    
    /**
     * True if has "patchUrl" element
     */
    boolean isSetPatchUrl();
    
    /**
     * Sets the "patchUrl" element
     */
    void setPatchUrl(java.lang.String patchUrl);
    
    /**
     * Sets (as xml) the "patchUrl" element
     */
    void xsetPatchUrl(org.apache.xmlbeans.XmlString patchUrl);
    
    /**
     * Unsets the "patchUrl" element
     */
    void unsetPatchUrl();
    
    /**
     * Gets the "repositoryName" element
     */
    java.lang.String getRepositoryName();
    
    /**
     * Gets (as xml) the "repositoryName" element
     */
    org.apache.xmlbeans.XmlString xgetRepositoryName();
    
    /**
     * True if has "repositoryName" element
     */
    boolean isSetRepositoryName();
    
    /**
     * Sets the "repositoryName" element
     */
    void setRepositoryName(java.lang.String repositoryName);
    
    /**
     * Sets (as xml) the "repositoryName" element
     */
    void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName);
    
    /**
     * Unsets the "repositoryName" element
     */
    void unsetRepositoryName();
    
    /**
     * Gets the "showAsDiff" element
     */
    boolean getShowAsDiff();
    
    /**
     * Gets (as xml) the "showAsDiff" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowAsDiff();
    
    /**
     * True if has "showAsDiff" element
     */
    boolean isSetShowAsDiff();
    
    /**
     * Sets the "showAsDiff" element
     */
    void setShowAsDiff(boolean showAsDiff);
    
    /**
     * Sets (as xml) the "showAsDiff" element
     */
    void xsetShowAsDiff(org.apache.xmlbeans.XmlBoolean showAsDiff);
    
    /**
     * Unsets the "showAsDiff" element
     */
    void unsetShowAsDiff();
    
    /**
     * Gets the "toContentUrl" element
     */
    java.lang.String getToContentUrl();
    
    /**
     * Gets (as xml) the "toContentUrl" element
     */
    org.apache.xmlbeans.XmlString xgetToContentUrl();
    
    /**
     * True if has "toContentUrl" element
     */
    boolean isSetToContentUrl();
    
    /**
     * Sets the "toContentUrl" element
     */
    void setToContentUrl(java.lang.String toContentUrl);
    
    /**
     * Sets (as xml) the "toContentUrl" element
     */
    void xsetToContentUrl(org.apache.xmlbeans.XmlString toContentUrl);
    
    /**
     * Unsets the "toContentUrl" element
     */
    void unsetToContentUrl();
    
    /**
     * Gets the "toPath" element
     */
    java.lang.String getToPath();
    
    /**
     * Gets (as xml) the "toPath" element
     */
    org.apache.xmlbeans.XmlString xgetToPath();
    
    /**
     * True if has "toPath" element
     */
    boolean isSetToPath();
    
    /**
     * Sets the "toPath" element
     */
    void setToPath(java.lang.String toPath);
    
    /**
     * Sets (as xml) the "toPath" element
     */
    void xsetToPath(org.apache.xmlbeans.XmlString toPath);
    
    /**
     * Unsets the "toPath" element
     */
    void unsetToPath();
    
    /**
     * Gets the "toRevision" element
     */
    java.lang.String getToRevision();
    
    /**
     * Gets (as xml) the "toRevision" element
     */
    org.apache.xmlbeans.XmlString xgetToRevision();
    
    /**
     * True if has "toRevision" element
     */
    boolean isSetToRevision();
    
    /**
     * Sets the "toRevision" element
     */
    void setToRevision(java.lang.String toRevision);
    
    /**
     * Sets (as xml) the "toRevision" element
     */
    void xsetToRevision(org.apache.xmlbeans.XmlString toRevision);
    
    /**
     * Unsets the "toRevision" element
     */
    void unsetToRevision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional element is set and the expandedRevisions
         * sequence has size zero. A null options argument means library defaults. All methods here
         * use the thread's context type loader, while the type constant was resolved through this
         * interface's class loader, and the two loaders can differ.
         */
        public static noNamespace.FisheyeReviewItemData newInstance() {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FisheyeReviewItemData.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         */
        public static noNamespace.FisheyeReviewItemData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FisheyeReviewItemData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FisheyeReviewItemData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type, with default options. The overloads that take
          // options differ only in passing them through. Malformed input is reported as
          // XmlException.
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FisheyeReviewItemData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FisheyeReviewItemData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, so a failure to read is
          // reported apart from a failure to parse.
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads declare only XmlException, because reading is driven by the
          // reader the caller supplies.
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. The node is read as this type, so it
          // should hold content of this type.
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static noNamespace.FisheyeReviewItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
          // reader above. Read problems on it are reported as its XMLStreamException.
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static noNamespace.FisheyeReviewItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FisheyeReviewItemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FisheyeReviewItemData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read from it are validated
          // against this type while they are consumed, and errors surface during reading rather
          // than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FisheyeReviewItemData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FisheyeReviewItemData.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
