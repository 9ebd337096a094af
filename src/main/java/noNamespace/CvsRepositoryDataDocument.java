/*
 * Describes an XML document whose root is one cvsRepositoryData element, and supplies a static
 * Factory that creates or parses such documents. The root is fetched, replaced or freshly added
 * through three accessors that work with the CvsRepositoryData type. Each Factory method passes
 * the interface constant type to the loader from XmlBeans.getContextTypeLoader() and casts the
 * XmlObject it returns to this interface. Overloads with one argument send null options, so the
 * loader uses its defaults, and overloads with two arguments pass the caller's options through
 * untouched.
 */
package noNamespace;

/**
 * A document containing one cvsRepositoryData(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CvsRepositoryDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is worked out once, at interface initialization, and every Factory method depends
     * on it. The holder's cachedClass is filled by loadClass the first time it is found null and
     * reused afterwards. Its class loader is what typeSystemForClassLoader searches for the named
     * type system, from which resolveHandle selects the document type. Changing either string
     * points the lookup at a different entry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( CvsRepositoryDataDocumentClassHolder.cachedClass == null ? ( CvsRepositoryDataDocumentClassHolder.cachedClass = CvsRepositoryDataDocumentClassHolder.loadClass( "noNamespace.CvsRepositoryDataDocument" ) ) : CvsRepositoryDataDocumentClassHolder.cachedClass )
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF" ).resolveHandle( "cvsrepositorydata093bdoctype" );
    
    /**
     * Gets the "cvsRepositoryData" element
     */
    noNamespace.CvsRepositoryData getCvsRepositoryData();
    
    /**
     * Sets the "cvsRepositoryData" element
     */
    void setCvsRepositoryData( noNamespace.CvsRepositoryData cvsRepositoryData );
    
    /**
     * Appends and returns a new empty "cvsRepositoryData" element
     */
    noNamespace.CvsRepositoryData addNewCvsRepositoryData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with default options. It carries no cvsRepositoryData
         * root until addNewCvsRepositoryData or setCvsRepositoryData supplies one.
         */
        public static noNamespace.CvsRepositoryDataDocument newInstance()
        {
            // The run-time cast succeeds because the loader was asked for this exact type; a null
            // options value leaves the loader on its defaults.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                            (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * This creates a document in the same way as newInstance() but forwards the caller's
         * options; null gives the same result as the no-argument form.
         */
        public static noNamespace.CvsRepositoryDataDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Nothing here inspects the options, so their meaning rests entirely with the loader.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CvsRepositoryDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryDataDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text and not a path. When it fails to parse as this document
            // type, XmlException is thrown and nothing is returned.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryDataDocument parse( java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the same string parse with the caller's options forwarded instead of null.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures surface as IOException, and
            // unparsable content surfaces as XmlException.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file parse with caller options; the cast to this document type follows
            // the loader call.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content, so access or transfer problems surface as
            // IOException ahead of any parse result.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL parse with caller-supplied options.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the loader, which works out the encoding during parsing. This
            // method does not close the stream or move it back afterwards.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte-stream parse with options; the loader reads from the stream's
            // current position.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so any encoding declared
            // in the document does not affect them.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader parse with the caller's options forwarded.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The document is built from the StAX events that sr yields. The reader is
            // forward-only, so those events are used up by this call.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX parse with options; only XmlException is declared, with no
            // IOException.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The document is taken from a W3C DOM node, not from serialized XML, and only
            // XmlException is declared.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CvsRepositoryDataDocument parse( org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM parse with the caller's options handed over unchanged.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CvsRepositoryDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This takes the deprecated XMLBeans XMLInputStream and declares its
            // XMLStreamException alongside XmlException.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CvsRepositoryDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated stream parse with caller options.
            return (noNamespace.CvsRepositoryDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     noNamespace.CvsRepositoryDataDocument.type,
                                                                                                                     options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is a stream wrapping xis whose events the loader checks against this
            // document type as they are read; default options apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CvsRepositoryDataDocument.type,
                                                                                                   (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with options; any problem shows up only while the
            // returned stream is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CvsRepositoryDataDocument.type,
                                                                                                   options );
        }
        
        /**
         * The sole constructor is private and the class is final, so Factory can be neither
         * created nor extended from outside, and only its static members are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
