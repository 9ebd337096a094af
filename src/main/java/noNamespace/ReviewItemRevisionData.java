package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the review item revision data type, held entirely as attributes. Every attribute
 * can be tested with isSet and removed with unset, except changedLines, which has neither. get and
 * set work with Java values (Calendar, String, int, enum), while xget and xset work with the
 * XML-typed values. fileType and commitType accept only FileType.Enum and CommitType.Enum
 * constants through set.
 */
public interface ReviewItemRevisionData extends XmlObject
{
    /**
     * Resolved once at class initialization through this interface's class loader, from the same
     * type system as the other review item types. A missing handle makes initialization fail, and
     * every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewItemRevisionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("reviewitemrevisiondata71f9type");
    
    /**
     * Gets the "addDate" attribute
     */
    java.util.Calendar getAddDate();
    
    /**
     * Gets (as xml) the "addDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAddDate();
    
    /**
     * True if has "addDate" attribute
     */
    boolean isSetAddDate();
    
    /**
     * Sets the "addDate" attribute
     */
    void setAddDate(java.util.Calendar addDate);
    
    /**
     * Sets (as xml) the "addDate" attribute
     */
    void xsetAddDate(org.apache.xmlbeans.XmlDateTime addDate);
    
    /**
     * Unsets the "addDate" attribute
     */
    void unsetAddDate();
    
    /**
     * Gets the "revision" attribute
     */
    java.lang.String getRevision();
    
    /**
     * Gets (as xml) the "revision" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevision();
    
    /**
     * True if has "revision" attribute
     */
    boolean isSetRevision();
    
    /**
     * Sets the "revision" attribute
     */
    void setRevision(java.lang.String revision);
    
    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "revision" attribute
     */
    void unsetRevision();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Gets the "contentUrl" attribute
     */
    java.lang.String getContentUrl();
    
    /**
     * Gets (as xml) the "contentUrl" attribute
     */
    org.apache.xmlbeans.XmlString xgetContentUrl();
    
    /**
     * True if has "contentUrl" attribute
     */
    boolean isSetContentUrl();
    
    /**
     * Sets the "contentUrl" attribute
     */
    void setContentUrl(java.lang.String contentUrl);
    
    /**
     * Sets (as xml) the "contentUrl" attribute
     */
    void xsetContentUrl(org.apache.xmlbeans.XmlString contentUrl);
    
    /**
     * Unsets the "contentUrl" attribute
     */
    void unsetContentUrl();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "changedLines" attribute
     */
    int getChangedLines();
    
    /**
     * Gets (as xml) the "changedLines" attribute
     */
    org.apache.xmlbeans.XmlInt xgetChangedLines();
    
    /**
     * Sets the "changedLines" attribute
     */
    void setChangedLines(int changedLines);
    
    /**
     * Sets (as xml) the "changedLines" attribute
     */
    void xsetChangedLines(org.apache.xmlbeans.XmlInt changedLines);
    
    /**
     * Gets the "fileType" attribute
     */
    FileType.Enum getFileType();
    
    /**
     * Gets (as xml) the "fileType" attribute
     */
    FileType xgetFileType();
    
    /**
     * True if has "fileType" attribute
     */
    boolean isSetFileType();
    
    /**
     * Sets the "fileType" attribute
     */
    void setFileType(FileType.Enum fileType);
    
    /**
     * Sets (as xml) the "fileType" attribute
     */
    void xsetFileType(FileType fileType);
    
    /**
     * Unsets the "fileType" attribute
     */
    void unsetFileType();
    
    /**
     * Gets the "commitType" attribute
     */
    CommitType.Enum getCommitType();
    
    /**
     * Gets (as xml) the "commitType" attribute
     */
    CommitType xgetCommitType();
    
    /**
     * True if has "commitType" attribute
     */
    boolean isSetCommitType();
    
    /**
     * Sets the "commitType" attribute
     */
    void setCommitType(CommitType.Enum commitType);
    
    /**
     * Sets (as xml) the "commitType" attribute
     */
    void xsetCommitType(CommitType commitType);
    
    /**
     * Unsets the "commitType" attribute
     */
    void unsetCommitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes present. changedLines has no isSet, so its
         * absence can't be checked through this interface.
         */
        public static ReviewItemRevisionData newInstance()
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().newInstance(ReviewItemRevisionData.type, null); }

        /**
         * Passing null options behaves like the no-options overload above.
         */
        public static ReviewItemRevisionData newInstance(XmlOptions options)
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().newInstance(ReviewItemRevisionData.type, options); }

        /**
         * Parses XML text as this type. Errors in the content throw XmlException.
         */
        public static ReviewItemRevisionData parse(java.lang.String xmlAsString)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemRevisionData.type, options); }

        /**
         * The File and URL overloads also throw IOException when the source can't be opened or
         * read.
         */
        public static ReviewItemRevisionData parse(java.io.File file)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(file, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(file, ReviewItemRevisionData.type, options); }

        public static ReviewItemRevisionData parse(java.net.URL u)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(u, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(u, ReviewItemRevisionData.type, options); }

        /**
         * The InputStream and Reader overloads add IOException for read failures on top of
         * XmlException.
         */
        public static ReviewItemRevisionData parse(java.io.InputStream is)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(is, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(is, ReviewItemRevisionData.type, options); }

        public static ReviewItemRevisionData parse(java.io.Reader r)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(r, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(r, ReviewItemRevisionData.type, options); }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static ReviewItemRevisionData parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemRevisionData.type, options); }

        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static ReviewItemRevisionData parse(org.w3c.dom.Node node)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(node, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(node, ReviewItemRevisionData.type, options); }

        /**
         * Takes the XMLBeans stream API, whose XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static ReviewItemRevisionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemRevisionData.type, null); }

        public static ReviewItemRevisionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ReviewItemRevisionData) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemRevisionData.type, options); }

        /**
         * Returns a stream that checks events against this type while reading, rather than a bean.
         * The options form follows below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemRevisionData.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemRevisionData.type, options); }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
