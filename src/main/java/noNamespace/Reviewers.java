/*
 * Binds the "reviewers" schema type to a Java interface whose instances hold an ordered list of
 * "reviewer" children of type ReviewerData. The nested Factory is the only way shown to obtain an
 * instance. Each of its methods hands the input and the schema type held in the type field to the
 * context type loader. The loader builds or parses the XML store and returns an object of the
 * implementation for that type, which is cast back to Reviewers. The accessor methods then read,
 * replace, insert, append, nil or remove reviewer entries by position on that object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reviewers(@).
 *
 * This is a complex type.
 */
public interface Reviewers extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        public static Reviewers newInstance() {
            // Creates an empty instance not parsed from any input; null options leaves the loader
            // on its default settings.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Reviewers.type, null);
        }

        public static Reviewers newInstance(XmlOptions options) {
            // Same as the no-argument form, but any settings carried by options apply to the new
            // instance.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Reviewers.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Reviewers parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input surfaces as an
            // XmlException rather than as a null result.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Reviewers.type, null);
        }

        public static Reviewers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload taking options follows this shape; passing null gives the same result
            // as the matching one-argument overload.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Reviewers.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Reviewers parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so failures to open or read it arrive as
            // IOException and XML errors as XmlException.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Reviewers.type, null);
        }

        public static Reviewers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Reviewers.type, options);
        }

        public static Reviewers parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Reviewers.type, null);
        }

        public static Reviewers parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Reviewers.type, options);
        }

        public static Reviewers parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // XML declaration.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Reviewers.type, null);
        }

        public static Reviewers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Reviewers.type, options);
        }

        public static Reviewers parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so it must decode the source
            // bytes correctly before the parser sees them.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Reviewers.type, null);
        }

        public static Reviewers parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Reviewers.type, options);
        }

        public static Reviewers parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so any failure of the StAX reader has to surface
            // through it.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Reviewers.type, null);
        }

        public static Reviewers parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Reviewers.type, options);
        }

        public static Reviewers parse(Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from text; as with the StAX form,
            // only XmlException is declared.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Reviewers.type, null);
        }

        public static Reviewers parse(Node node, XmlOptions options) throws XmlException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Reviewers.type, options);
        }

        public static Reviewers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface, whose read failures are declared separately
            // as XMLStreamException.
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Reviewers.type, null);
        }

        public static Reviewers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Reviewers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Reviewers.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it returns a wrapper stream that validates the events of xis
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reviewers.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reviewers.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * Reviewers is first initialised, and every Factory method triggers that by reading
     * Reviewers.type. The type system is looked up by name through the class loader that loaded
     * this interface, so it must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Reviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("reviewerscec5type");

    /**
     * Gets array of all "reviewer" elements
     */
    public ReviewerData[] getReviewerArray();

    /**
     * Gets ith "reviewer" element
     */
    public ReviewerData getReviewerArray(final int i);

    /**
     * Tests for nil ith "reviewer" element
     */
    public boolean isNilReviewerArray(final int i);

    /**
     * Returns number of "reviewer" element
     */
    public int sizeOfReviewerArray();

    /**
     * Sets array of all "reviewer" element
     */
    public void setReviewerArray(final ReviewerData[] array);

    /**
     * Sets ith "reviewer" element
     */
    public void setReviewerArray(final int i, final ReviewerData value);

    /**
     * Nils the ith "reviewer" element.
     */
    public void setNilReviewerArray(final int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reviewer"
     * element.
     */
    public ReviewerData insertNewReviewer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reviewer"
     * element.
     */
    public ReviewerData addNewReviewer();

    /**
     * Removes the ith "reviewer" element
     */
    public void removeReviewer(final int i);

}
