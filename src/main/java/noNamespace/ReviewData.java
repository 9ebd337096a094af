/*
 * Gives typed access to a review record in XML. It holds text fields (several dates, description,
 * name, summary, project and issue keys), nested user records for author, creator and moderator,
 * identifier objects for the review and its parent, enum-typed state and review type, an optional
 * join flag and a required metrics version. The static schema type is resolved once and passed by
 * every Factory method to the context type loader. Scalar fields come with plain and x-prefixed
 * accessors, while nested records are reached through get, set and addNew.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReviewData extends XmlObject {
    /**
     * Uses the same type-system name as RepositoryData.type, but a different handle selects this
     * record's type. As there, the holder's cachedClass is loaded and stored only on the first
     * read that finds it null.
     */
    static final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ReviewDataClassHolder.cachedClass == null
                ? (ReviewDataClassHolder.cachedClass = ReviewDataClassHolder.loadClass("noNamespace.ReviewData"))
                : ReviewDataClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
        .resolveHandle("reviewdataca4btype");

    /**
     * The join flag is optional: isSetAllowReviewersToJoin tells whether it is present, and
     * unsetAllowReviewersToJoin removes it.
     */
    boolean getAllowReviewersToJoin();

    XmlBoolean xgetAllowReviewersToJoin();

    boolean isSetAllowReviewersToJoin();

    void setAllowReviewersToJoin(boolean allowReviewersToJoin);

    void xsetAllowReviewersToJoin(XmlBoolean allowReviewersToJoin);

    void unsetAllowReviewersToJoin();

    /**
     * Nested records have no x-prefixed accessors. getAuthor returns the UserData child, setAuthor
     * replaces it with the given value, and addNewAuthor attaches an empty UserData for the caller
     * to fill in.
     */
    UserData getAuthor();

    boolean isSetAuthor();

    void setAuthor(UserData author);

    UserData addNewAuthor();

    void unsetAuthor();

    /**
     * Dates are kept as plain strings, so their format is whatever the writer put there; none of
     * these accessors parses or compares them.
     */
    java.lang.String getCloseDate();

    XmlString xgetCloseDate();

    boolean isSetCloseDate();

    void setCloseDate(java.lang.String closeDate);

    void xsetCloseDate(XmlString closeDate);

    void unsetCloseDate();

    java.lang.String getCreateDate();

    XmlString xgetCreateDate();

    boolean isSetCreateDate();

    void setCreateDate(java.lang.String createDate);

    void xsetCreateDate(XmlString createDate);

    void unsetCreateDate();

    /**
     * Creator follows the same pattern as author, with its own UserData child and isSet or unset
     * pair.
     */
    UserData getCreator();

    boolean isSetCreator();

    void setCreator(UserData creator);

    UserData addNewCreator();

    void unsetCreator();

    java.lang.String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    java.lang.String getDueDate();

    XmlString xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(java.lang.String dueDate);

    void xsetDueDate(XmlString dueDate);

    void unsetDueDate();

    java.lang.String getJiraIssueKey();

    XmlString xgetJiraIssueKey();

    boolean isSetJiraIssueKey();

    void setJiraIssueKey(java.lang.String jiraIssueKey);

    void xsetJiraIssueKey(XmlString jiraIssueKey);

    void unsetJiraIssueKey();

    /**
     * The metrics version has no isSet or unset pair, so through this interface it can only be
     * read or overwritten. It is read as a Java int, or as XmlInt through xgetMetricsVersion.
     */
    int getMetricsVersion();

    XmlInt xgetMetricsVersion();

    void setMetricsVersion(int metricsVersion);

    void xsetMetricsVersion(XmlInt metricsVersion);

    /**
     * Moderator is a third, independent UserData child. Setting author, creator or moderator does
     * not affect the other two.
     */
    UserData getModerator();

    boolean isSetModerator();

    void setModerator(UserData moderator);

    UserData addNewModerator();

    void unsetModerator();

    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The parent review and the review's own identifier are both PermId children, managed
     * separately. An unset parent is told apart with isSetParentReview, not by comparing
     * identifiers.
     */
    PermId getParentReview();

    boolean isSetParentReview();

    void setParentReview(PermId parentReview);

    PermId addNewParentReview();

    void unsetParentReview();

    PermId getPermaId();

    boolean isSetPermaId();

    void setPermaId(PermId permaId);

    PermId addNewPermaId();

    void unsetPermaId();

    java.lang.String getProjectKey();

    XmlString xgetProjectKey();

    boolean isSetProjectKey();

    void setProjectKey(java.lang.String projectKey);

    void xsetProjectKey(XmlString projectKey);

    void unsetProjectKey();

    java.lang.String getReminderDate();

    XmlString xgetReminderDate();

    boolean isSetReminderDate();

    void setReminderDate(java.lang.String reminderDate);

    void xsetReminderDate(XmlString reminderDate);

    void unsetReminderDate();

    /**
     * getState returns the Java enum constant, while xgetState returns the State schema object.
     * setState takes the constant and xsetState takes the schema object.
     */
    State.Enum getState();

    State xgetState();

    /**
     * State is optional. Check isSetState before reading it, and call unsetState to remove it
     * rather than storing a placeholder constant.
     */
    boolean isSetState();

    void setState(State.Enum state);

    void xsetState(State state);

    void unsetState();

    java.lang.String getSummary();

    XmlString xgetSummary();

    boolean isSetSummary();

    void setSummary(java.lang.String summary);

    void xsetSummary(XmlString summary);

    void unsetSummary();

    /**
     * Review type follows the same enum pattern as state. Its getType is the XML property and is
     * unrelated to the static SchemaType field named type.
     */
    ReviewType.Enum getType();

    ReviewType xgetType();

    boolean isSetType();

    void setType(ReviewType.Enum type);

    void xsetType(ReviewType type);

    void unsetType();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with ReviewData.type and casts the
     * result to ReviewData. The one-argument overloads pass null options, so library defaults
     * apply.
     */
    public static final class Factory {
        public static ReviewData newInstance() {
            return (ReviewData)XmlBeans.getContextTypeLoader().newInstance(ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData newInstance(XmlOptions options) {
            return (ReviewData)XmlBeans.getContextTypeLoader().newInstance(ReviewData.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or does not fit this schema type.
         */
        public static ReviewData parse(String xmlAsString) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewData.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static ReviewData parse(File file) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(file, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(file, ReviewData.type, options);
        }

        public static ReviewData parse(URL u) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(u, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(u, ReviewData.type, options);
        }

        public static ReviewData parse(InputStream is) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(is, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(is, ReviewData.type, options);
        }

        public static ReviewData parse(Reader r) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(r, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(r, ReviewData.type, options);
        }

        public static ReviewData parse(XMLStreamReader sr) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(sr, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(sr, ReviewData.type, options);
        }

        public static ReviewData parse(Node node) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(node, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(Node node, XmlOptions options) throws XmlException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(node, ReviewData.type, options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ReviewData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(xis, ReviewData.type, (XmlOptions)null);
        }

        public static ReviewData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewData)XmlBeans.getContextTypeLoader().parse(xis, ReviewData.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ReviewData.type as they are
         * read, instead of building a ReviewData object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewData.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewData.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
