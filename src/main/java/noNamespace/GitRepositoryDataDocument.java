/*
 * Defines the XmlBeans binding for an XML document whose single root element holds a
 * GitRepositoryData value. The nested Factory creates or parses such documents by passing the
 * static type field to the context type loader for every request, then casts the result back to
 * this interface. The type field is resolved once, when the interface is initialized, from the
 * compiled schema type system found through this interface's class loader. Callers then reach the
 * root element through the get, set and addNew accessors.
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
public interface GitRepositoryDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
    	/**
    	 * Factory holds only static methods, so the private constructor keeps it from being
    	 * instantiated.
    	 */
    	private Factory() {}
        /**
         * Builds an empty document bound to type, and null options keep the loader's defaults. The
         * root element is added afterwards through setGitRepositoryData or
         * addNewGitRepositoryData.
         */
        public static noNamespace.GitRepositoryDataDocument newInstance() {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static noNamespace.GitRepositoryDataDocument newInstance(final XmlOptions options) {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static noNamespace.GitRepositoryDataDocument parse(final String xmlAsString) throws XmlException {
            // The loader parses the string against type. The cast relies on the result
            // implementing this interface and throws ClassCastException otherwise.
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GitRepositoryDataDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options such as an error listener or namespace handling apply to this call only.
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GitRepositoryDataDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and malformed
            // or non-conforming XML as XmlException.
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /**
         * Passing null options gives exactly the one-argument overload, which passes null itself.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * The URL's content is fetched before parsing, so connection or access errors arrive as
         * IOException.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final URL u) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /**
         * URL form that forwards the caller's options unchanged.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * Raw bytes go to the parser, so the parser works out the character encoding rather than
         * the caller.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final InputStream is) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final Reader r) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.GitRepositoryDataDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.GitRepositoryDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of text, and only XmlException is declared.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final Node node) throws XmlException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.GitRepositoryDataDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.GitRepositoryDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        public static noNamespace.GitRepositoryDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.GitRepositoryDataDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GitRepositoryDataDocument.type, null);
        }
        
        /**
         * Options let the caller configure how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GitRepositoryDataDocument.type, options);
        }
        
    }
    
    /**
     * Gets the "gitRepositoryData" element
     */
    noNamespace.GitRepositoryData getGitRepositoryData();
    
    /**
     * Sets the "gitRepositoryData" element
     */
    void setGitRepositoryData(noNamespace.GitRepositoryData gitRepositoryData);
    
    /**
     * Appends and returns a new empty "gitRepositoryData" element
     */
    noNamespace.GitRepositoryData addNewGitRepositoryData();
    /**
     * Resolved once when the interface is initialized, and read by every Factory method. The class
     * is looked up by name only while the holder's cached field is null, and the result is then
     * stored there. That class's loader locates the compiled type system, so the schema resources
     * must be visible to it. resolveHandle then picks this document type out of that system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (GitRepositoryDataDocumentClassHolder.gitRepositoryDataDocumentClass == null ?
              (GitRepositoryDataDocumentClassHolder.gitRepositoryDataDocumentClass = GitRepositoryDataDocumentClassHolder.classForName("noNamespace.GitRepositoryDataDocument")) : 
              	GitRepositoryDataDocumentClassHolder.gitRepositoryDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("gitrepositorydataa72ddoctype");
}
