/*
 * Describes an XML document whose root is a single customFilterData element, and supplies the
 * static Factory that creates or parses such documents. Every Factory method gets the loader from
 * XmlBeans.getContextTypeLoader(), passes it the schema type held in the interface constant type,
 * and casts the XmlObject it returns to this interface. The one-argument overloads hand the loader
 * null options, so it uses its defaults, while the two-argument overloads forward the caller's
 * options unchanged. Once a document exists, the root element is read, replaced or created through
 * the three accessors, which work with the CustomFilterData type.
 */
package noNamespace;

/**
 * A document containing one customFilterData(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CustomFilterDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is first initialized, and every Factory
     * method reads it. The class object comes from the holder's cachedClass field: while that
     * field is still null, loadClass is called with this interface's name and the result is
     * stored, so later reads reuse it. That class's loader is used to find the named type system,
     * and resolveHandle then picks this document type out of it. Both strings are lookup keys that
     * must match entries in that type system, so they cannot be edited on their own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( CustomFilterDataDocumentClassHolder.cachedClass == null ? ( CustomFilterDataDocumentClassHolder.cachedClass = CustomFilterDataDocumentClassHolder.loadClass( "noNamespace.CustomFilterDataDocument" ) ) : CustomFilterDataDocumentClassHolder.cachedClass )
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF" ).resolveHandle( "customfilterdata380cdoctype" );
    
    /**
     * Gets the "customFilterData" element
     */
    noNamespace.CustomFilterData getCustomFilterData();
    
    /**
     * Sets the "customFilterData" element
     */
    void setCustomFilterData( noNamespace.CustomFilterData customFilterData );
    
    /**
     * Appends and returns a new empty "customFilterData" element
     */
    noNamespace.CustomFilterData addNewCustomFilterData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, which holds no root element until
         * addNewCustomFilterData or setCustomFilterData puts one in.
         */
        public static noNamespace.CustomFilterDataDocument newInstance()
        {
            // The cast is checked at run time and holds because the loader is asked for an
            // instance of exactly this type; the null options tell the loader to apply its
            // defaults.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFilterDataDocument.type,
                                                                                                                           (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * This is the same creation path as newInstance(), except that the caller's options reach
         * the loader; passing null here gives the same result as the no-argument form.
         */
        public static noNamespace.CustomFilterDataDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are neither copied nor checked here, so whatever effect they have is
            // decided entirely by the loader.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFilterDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFilterDataDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a file path or URL. Text that cannot be parsed as this
            // document type surfaces as XmlException, and no partial document is returned.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomFilterDataDocument parse( java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The caller's options travel with the text to the loader. The result is cast to this
            // document type in the same way as the one-argument form.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file's contents and parses them. IOException covers failures to
            // read the file, while XmlException covers content that does not parse as XML for this
            // type.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file parse above with the caller's options forwarded in place of null.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content the URL points to, so failures in reaching or reading
            // it come back as IOException, before any document exists.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL form with options; a fetch error and a parse error still arrive as
            // different exception types.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are handed to the loader, so the character encoding is worked
            // out during XML parsing. Nothing in this method closes or resets the stream.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte-stream form with caller options; the same stream must not be read
            // by other code while the loader consumes it.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already delivers decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the character-stream form with options forwarded unchanged; any read failure
            // inside the Reader surfaces as IOException.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The document is built from the StAX events the reader yields. XMLStreamReader only
            // moves forward, so once these events are consumed the same reader cannot supply them
            // again.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the File, URL, InputStream and Reader overloads, the StAX forms declare only
            // XmlException and no IOException.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The document is loaded from a W3C DOM node rather than from text; like the StAX
            // forms, this declares only XmlException.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CustomFilterDataDocument parse( org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM form with options; the options reach the loader exactly as the
            // caller passed them.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CustomFilterDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This takes the older XMLBeans XMLInputStream type, marked deprecated. That stream's
            // own XMLStreamException is declared alongside XmlException.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CustomFilterDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated stream form with options, built on the same loader call as
            // the other parse overloads.
            return (noNamespace.CustomFilterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     noNamespace.CustomFilterDataDocument.type,
                                                                                                                     options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream, not a document: the loader wraps xis so that its events are
            // checked against this document type as they are read, here with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CustomFilterDataDocument.type,
                                                                                                   (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options; reading the returned stream
            // drives the check, so problems appear only as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CustomFilterDataDocument.type,
                                                                                                   options );
        }
        
        /**
         * As Factory is final and its only constructor is private, no code outside this class can
         * create or subclass it, leaving its static methods as the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
