/*
 * Binds a whole XML document whose root is a single "reviewers" element, wrapping the Reviewers
 * type defined alongside it. Its Factory mirrors that of Reviewers but creates and parses against
 * ReviewersDocument.type, so a complete file with that root is read through this interface. Once
 * parsed, the reviewer list is reached with getReviewers. To build a new document, newInstance
 * gives an empty one, and addNewReviewers then creates the root element that getReviewers and
 * setReviewers work on.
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
 * A document containing one reviewers(@) element.
 *
 * This is a complex type.
 */
public interface ReviewersDocument extends XmlObject {
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        public static ReviewersDocument newInstance() {
            // The new document starts without a root element; getReviewers has nothing to return
            // until addNewReviewers or setReviewers supplies one.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReviewersDocument.type, null);
        }

        public static ReviewersDocument newInstance(XmlOptions options) {
            // Options apply to the document store created here; a null value means defaults.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReviewersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReviewersDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full document against this document type, so the reviewers element is
            // expected as its root; malformed XML raises XmlException.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument gives the same result as the one-argument overload above.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReviewersDocument parse(File file) throws XmlException, IOException {
            // Loads the complete file; I/O failures come as IOException and XML or type errors as
            // XmlException.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read errors appear as
            // IOException.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser read the encoding from the document's XML declaration.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration is not what decodes them.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures of the StAX reader must arrive wrapped in
            // it.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(Node node) throws XmlException {
            // Parses from a DOM node rather than from text, against the same document type as the
            // string overload.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReviewersDocument.type, options);
        }

        public static ReviewersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream interface declares its own XMLStreamException beside
            // XmlException.
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReviewersDocument.type, null);
        }

        public static ReviewersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReviewersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReviewersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewersDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initialises, through this interface's class loader. It
     * uses the same type system name as Reviewers.type, so both types come from one compiled type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("reviewersa2b5doctype");

    /**
     * Gets the "reviewers" element
     */
    public Reviewers getReviewers();

    /**
     * Sets the "reviewers" element
     */
    public void setReviewers(final Reviewers reviewers);

    /**
     * Appends and returns a new empty "reviewers" element
     */
    public Reviewers addNewReviewers();

}
