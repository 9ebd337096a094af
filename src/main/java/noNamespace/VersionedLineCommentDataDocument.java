/*
 * Binds a document that holds one VersionedLineCommentData element to its compiled XMLBeans schema
 * type, so callers can create, parse and edit that document as typed objects. The static type
 * constant finds the schema type through this interface's own class loader. Every Factory method
 * passes that constant, together with the caller's input and optional XmlOptions, to the type
 * loader of the current thread's context class loader. The result is cast back to this interface.
 * The get, set and addNew accessors then read or change the single child element of the document
 * that the factory returned.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionedLineCommentDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The holder's cached Class is used if
     * it is already set; otherwise loadClass is called with this interface's own fully qualified
     * name, and the result is stored in the holder before its class loader is read. That loader
     * locates the named type system, and resolveHandle picks out the document type from it. Every
     * Factory call depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VersionedLineCommentDataDocumentClassHolder.versionedLineCommentDataDocumentClass == null
                ? (VersionedLineCommentDataDocumentClassHolder.versionedLineCommentDataDocumentClass = VersionedLineCommentDataDocumentClassHolder.loadClass("noNamespace.VersionedLineCommentDataDocument"))
                : VersionedLineCommentDataDocumentClassHolder.versionedLineCommentDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("versionedlinecommentdatad717doctype");
    
    /**
     * Reads the document's one VersionedLineCommentData child as a typed object backed by the same
     * XML store, so changes made through it show up in this document.
     */
    VersionedLineCommentData getVersionedLineCommentData();
    
    /**
     * Replaces the document's child element with the contents of the given object.
     */
    void setVersionedLineCommentData(VersionedLineCommentData versionedLineCommentData);
    
    /**
     * Creates a new, empty child element in the document and returns it, so the caller can fill
     * its fields in place instead of building a separate object and calling the setter.
     */
    VersionedLineCommentData addNewVersionedLineCommentData();
    
    /**
     * Static entry points for creating or loading this document type; the class is final and its
     * constructor is private, so it only groups these methods.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it is the same as calling
         * the overload below with null.
         */
        public static VersionedLineCommentDataDocument newInstance() {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().newInstance(VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        /**
         * The options are passed through unchanged to the context type loader.
         */
        public static VersionedLineCommentDataDocument newInstance(final XmlOptions xmlOptions) {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().newInstance(VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a path or URL. Malformed XML makes the
         * loader raise XmlException.
         */
        public static VersionedLineCommentDataDocument parse(final String s) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(s, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        /**
         * Same as the string overload above, with the caller's options applied to the parse.
         */
        public static VersionedLineCommentDataDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(s, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents; IOException covers read failures, separately from
         * XML errors.
         */
        public static VersionedLineCommentDataDocument parse(final File file) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(file, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(file, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses the XML it returns, so network or file access errors surface as
         * IOException.
         */
        public static VersionedLineCommentDataDocument parse(final URL url) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(url, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(url, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from the stream given; closing the stream is left to the caller.
         */
        public static VersionedLineCommentDataDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Character-based input: the reader has already turned bytes into characters, so the
         * reader's own character set applies.
         */
        public static VersionedLineCommentDataDocument parse(final Reader reader) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(reader, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(reader, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, because any reading errors are
         * raised through the reader's own API.
         */
        public static VersionedLineCommentDataDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static VersionedLineCommentDataDocument parse(final Node node) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(node, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(node, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream errors are raised as its
         * XMLStreamException, not as IOException.
         */
        public static VersionedLineCommentDataDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static VersionedLineCommentDataDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VersionedLineCommentDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks events against this document type while they
         * are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionedLineCommentDataDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VersionedLineCommentDataDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, so it is only used through its static methods.
         */
        private Factory() {
        }
    }
}
