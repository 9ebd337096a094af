/*
 * Binds the complex type hgRepositoryData, which extends RepositoryData, so an instance can stand
 * wherever the base type is expected. The nested Factory creates or parses values of this type by
 * passing the static type field to the context type loader, then casts the result. The type adds
 * one optional location element. It is read as a Java String or as an XmlString, tested with
 * isSetLocation and removed with unsetLocation. The type field is looked up from the compiled
 * schema type system when the interface is first initialized.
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
 * An XML hgRepositoryData(@).
 * This is a complex type.
 */
public interface HgRepositoryData extends RepositoryData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
    	/**
    	 * No Factory instances are needed, so its constructor is private.
    	 */
    	private Factory() {}
        /**
         * Creates a standalone value of the complex type with no location set. Null options leave
         * the loader's defaults in force.
         */
        public static noNamespace.HgRepositoryData newInstance() {
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HgRepositoryData.type, null);
        }
        
        /**
         * Same as above, but the caller's options are applied.
         */
        public static noNamespace.HgRepositoryData newInstance(final XmlOptions options) {
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HgRepositoryData.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.HgRepositoryData parse(final String xmlAsString) throws XmlException {
            // Parses the string against this complex type rather than a document type. The cast
            // throws ClassCastException if the loader returns anything that is not an
            // HgRepositoryData.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HgRepositoryData.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HgRepositoryData parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options affect this parse only.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HgRepositoryData.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HgRepositoryData parse(final File file) throws XmlException, IOException {
            // Reads the whole file. Read errors surface as IOException and parse or schema errors
            // as XmlException.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the overload above, which passes null
            // itself.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so connection failures arrive as
            // IOException.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL form that forwards the caller's options.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which works out the encoding itself.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final Reader r) throws XmlException, IOException {
            // The Reader supplies characters that the caller has already decoded.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character-stream form with caller options.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX input, and only XmlException is declared here.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final Node node) throws XmlException {
            // Takes an existing DOM node as input instead of text.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HgRepositoryData.type, options);
        }
        
        public static noNamespace.HgRepositoryData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, whose XMLStreamException is declared as well.
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HgRepositoryData.type, null);
        }
        
        public static noNamespace.HgRepositoryData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HgRepositoryData) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HgRepositoryData.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events of xis against this complex type
            // as they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HgRepositoryData.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options that configure the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HgRepositoryData.type, options);
        }
        
    }
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    /**
     * Resolved once at interface initialization, and read by every Factory method. The holder's
     * cached class is filled by a name lookup only while it is still null. Its class loader must
     * be able to see the compiled type system. resolveHandle then returns the entry for this
     * complex type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (HgRepositoryDataClassHolder.hgRepositoryDataClass == null ? 
            (HgRepositoryDataClassHolder.hgRepositoryDataClass = HgRepositoryDataClassHolder.classForName("noNamespace.HgRepositoryData")) : 
            	HgRepositoryDataClassHolder.hgRepositoryDataClass).getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("hgrepositorydata515ctype");
}
