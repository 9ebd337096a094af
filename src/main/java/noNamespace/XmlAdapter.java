/*
 * Binds the XmlAdapter schema type to a Java interface and supplies static factory methods that
 * create or parse instances of that type. The type constant finds the schema type once, through
 * this interface's own class loader, by loading the class through the holder and resolving a named
 * handle in the type system. Each Factory method then passes that constant to the current thread's
 * context type loader, along with the caller's input and optional XmlOptions, and casts the result
 * to XmlAdapter. The interface declares no accessors of its own, so any content is reached through
 * the inherited XmlObject methods.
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

public interface XmlAdapter extends XmlObject {
    /**
     * Set once, when the interface is first initialised. The holder's cached Class is reused if it
     * is already set; otherwise it is loaded by name and stored. Its class loader, not the context
     * loader used by Factory, supplies the type system from which the XmlAdapter handle is
     * resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlAdapterClassHolder.xmlAdapterClass == null
                ? (XmlAdapterClassHolder.xmlAdapterClass = XmlAdapterClassHolder.loadClass("noNamespace.XmlAdapter"))
                : XmlAdapterClassHolder.xmlAdapterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("xmladapter4e61type");
    
    /**
     * Static creation and parsing helpers; the constructor is private and the class final, so it
     * only groups these methods.
     */
    final class Factory {
        /**
         * Produces an empty XmlAdapter with default options, equivalent to passing null to the
         * next overload.
         */
        public static XmlAdapter newInstance() {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().newInstance(XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter newInstance(XmlOptions xmlOptions) {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().newInstance(XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text to parse, not as a file name; XmlException reports
         * malformed or unparseable content.
         */
        public static XmlAdapter parse(String s) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(s, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(String s, XmlOptions xmlOptions) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(s, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * File and URL overloads also declare IOException, because they read the source themselves
         * before parsing.
         */
        public static XmlAdapter parse(File file) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(file, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(file, XmlAdapter.type, xmlOptions);
        }
        
        public static XmlAdapter parse(URL url) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(url, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(url, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Consumes the caller's stream without closing it here; ownership stays with the caller.
         */
        public static XmlAdapter parse(InputStream inputStream) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(inputStream, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(inputStream, XmlAdapter.type, xmlOptions);
        }
        
        public static XmlAdapter parse(Reader reader) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(reader, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(reader, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already
         * parsed or read by another API.
         */
        public static XmlAdapter parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Converts an existing DOM node into an XmlAdapter rather than reading serialized XML.
         */
        public static XmlAdapter parse(Node node) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(node, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(node, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans stream type; its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static XmlAdapter parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XmlAdapter parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return(XmlAdapter)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against XmlAdapter.type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlAdapter.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlAdapter.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
