/*
 * Describes, as a typed XMLBeans interface, an XML type with ten fields: seven text fields
 * (author, creator, moderator, project, reviewer, state, title) and three booleans
 * (allReviewersComplete, complete, orRoles). Each field has a Java-typed getter and setter plus an
 * x-prefixed pair that works on XmlString or XmlBoolean objects. All fields except orRoles also
 * have isSet and unset methods for testing presence and removing the value. The type handle is
 * resolved once at interface initialization and shared by every Factory method, which creates or
 * parses instances through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomFilterData extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The holder's Class is loaded by name only
     * while its cached field is null, and its class loader finds the compiled type system from
     * which resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomFilterDataClassHolder.customFilterDataClass == null
                    ? (CustomFilterDataClassHolder.customFilterDataClass = CustomFilterDataClassHolder.classForName("noNamespace.CustomFilterData"))
                    : CustomFilterDataClassHolder.customFilterDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
    ).resolveHandle("customfilterdata59fctype");

    /**
     * Returns a primitive, so an absent value cannot be told apart from a present false here; call
     * isSetAllReviewersComplete first when presence matters.
     */
    boolean getAllReviewersComplete();

    /**
     * The x-form returns the XmlBoolean object itself, through which the schema value can be
     * inspected or changed as an XML object rather than as a Java boolean.
     */
    XmlBoolean xgetAllReviewersComplete();

    boolean isSetAllReviewersComplete();

    void setAllReviewersComplete(boolean allReviewersComplete);

    void xsetAllReviewersComplete(XmlBoolean allReviewersComplete);

    void unsetAllReviewersComplete();

    /**
     * String fields follow the same pattern: getAuthor gives the text, xgetAuthor gives the
     * XmlString, isSetAuthor tests presence, and unsetAuthor removes the field rather than leaving
     * it empty.
     */
    String getAuthor();

    XmlString xgetAuthor();

    boolean isSetAuthor();

    void setAuthor(String author);

    void xsetAuthor(XmlString author);

    void unsetAuthor();

    /**
     * Like allReviewersComplete, this primitive getter hides absence, so pair it with
     * isSetComplete when the difference matters.
     */
    boolean getComplete();

    XmlBoolean xgetComplete();

    boolean isSetComplete();

    void setComplete(boolean complete);

    void xsetComplete(XmlBoolean complete);

    void unsetComplete();

    String getCreator();

    XmlString xgetCreator();

    boolean isSetCreator();

    void setCreator(String creator);

    void xsetCreator(XmlString creator);

    void unsetCreator();

    String getModerator();

    XmlString xgetModerator();

    boolean isSetModerator();

    void setModerator(String moderator);

    void xsetModerator(XmlString moderator);

    void unsetModerator();

    /**
     * Unlike the other nine fields, orRoles has no isSet or unset method, so this interface can
     * read and replace it but can neither test it for presence nor remove it.
     */
    boolean getOrRoles();

    XmlBoolean xgetOrRoles();

    void setOrRoles(boolean orRoles);

    void xsetOrRoles(XmlBoolean orRoles);

    String getProject();

    XmlString xgetProject();

    boolean isSetProject();

    void setProject(String project);

    void xsetProject(XmlString project);

    void unsetProject();

    String getReviewer();

    XmlString xgetReviewer();

    boolean isSetReviewer();

    void setReviewer(String reviewer);

    void xsetReviewer(XmlString reviewer);

    void unsetReviewer();

    /**
     * State is held as free text in an XmlString, not as an enumerated type, so any string can be
     * set here.
     */
    String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(String state);

    void xsetState(XmlString state);

    void unsetState();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Offers static creation and parsing only, all bound to type; the option-less overloads pass
     * null options so the loader's defaults apply.
     */
    final class Factory {
        public static CustomFilterData newInstance() {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CustomFilterData newInstance(XmlOptions options) {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a whole document of this type; input that cannot be read as this type
         * raises XmlException.
         */
        public static CustomFilterData parse(String text) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static CustomFilterData parse(String text, XmlOptions options) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException in addition to XmlException.
         */
        public static CustomFilterData parse(File file) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomFilterData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CustomFilterData parse(URL url) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CustomFilterData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CustomFilterData parse(InputStream input) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFilterData parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static CustomFilterData parse(Reader reader) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CustomFilterData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CustomFilterData parse(XMLStreamReader streamReader) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CustomFilterData parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static CustomFilterData parse(Node node) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomFilterData parse(Node node, XmlOptions options) throws XmlException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, as an
         * alternative to parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        public static CustomFilterData parse(XMLInputStream input) throws XmlException, XMLStreamException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFilterData parse(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomFilterData) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * The constructor is private so Factory is never instantiated; all its methods are called
         * statically.
         */
        private Factory() {
        }
    }
}
