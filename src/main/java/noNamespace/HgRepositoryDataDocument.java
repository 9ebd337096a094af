/*
 * Defines the XmlBeans binding for an XML document whose one root element carries an
 * HgRepositoryData value. Every Factory method creates or parses such a document by passing the
 * static type field to the context type loader, then casting the result back to this interface.
 * The root element is read or replaced through getHgRepositoryData and setHgRepositoryData, or
 * created empty with addNewHgRepositoryData. The type field is computed once, at interface
 * initialization, from the compiled type system reachable through this interface's class loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HgRepositoryDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
    	/**
    	 * The private constructor stops Factory, a holder of static methods only, from being
    	 * instantiated.
    	 */
    	private Factory() {}
        /**
         * Returns an empty document of this type with null, meaning default, options. It has no
         * root element until setHgRepositoryData or addNewHgRepositoryData is called.
         */
        public static noNamespace.HgRepositoryDataDocument newInstance() {
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        /**
         * The caller's options replace the defaults used by the overload above.
         */
        public static noNamespace.HgRepositoryDataDocument newInstance(final XmlOptions options) {
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.HgRepositoryDataDocument parse(final String xmlAsString) throws XmlException {
            // The loader parses the text against type. The cast throws ClassCastException if the
            // returned object is not an HgRepositoryDataDocument.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HgRepositoryDataDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options, such as an error listener, govern this parse only.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HgRepositoryDataDocument parse(final File file) throws XmlException, IOException {
            // Loads and parses the entire file. I/O problems raise IOException, and bad or
            // non-conforming XML raises XmlException.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Passing null options makes this identical to the single-argument overload.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final URL u) throws XmlException, IOException {
            // The URL is read before parsing, so unreachable or unreadable resources surface as
            // IOException.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL form that passes the caller's options through.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are handed to the parser, which determines the encoding from the input itself.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding choice was made by
            // whoever built the Reader.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character-stream form with caller options.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source, so no IOException is declared, only XmlException.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final Node node) throws XmlException {
            // Uses a DOM node as the source instead of serialized text.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream API, whose own XMLStreamException is declared with
            // XmlException.
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.HgRepositoryDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HgRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps xis in a stream that checks each event against type
            // as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HgRepositoryDataDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose checking is configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HgRepositoryDataDocument.type, options);
        }
        
    }
    
    /**
     * Gets the "hgRepositoryData" element
     */
    noNamespace.HgRepositoryData getHgRepositoryData();
    
    /**
     * Sets the "hgRepositoryData" element
     */
    void setHgRepositoryData(noNamespace.HgRepositoryData hgRepositoryData);
    
    /**
     * Appends and returns a new empty "hgRepositoryData" element
     */
    noNamespace.HgRepositoryData addNewHgRepositoryData();
    /**
     * Evaluated once when the interface initializes, and used by every Factory method. The
     * holder's class field is set by a name lookup only when it is still null, and reused after
     * that. The class loader of that class locates the compiled schema type system. resolveHandle
     * then selects this document type from it, so the schema resources must be reachable from that
     * loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (HgRepositoryDataDocumentClassHolder.hgRepositoryDataDocumentClass == null ? 
            (HgRepositoryDataDocumentClassHolder.hgRepositoryDataDocumentClass = HgRepositoryDataDocumentClassHolder.classForName("noNamespace.HgRepositoryDataDocument")) : 
            	HgRepositoryDataDocumentClassHolder.hgRepositoryDataDocumentClass).getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("hgrepositorydata2f6cdoctype");
}
