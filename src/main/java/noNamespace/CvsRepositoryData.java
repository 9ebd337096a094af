/*
 * Describes the cvsRepositoryData XML type, which extends RepositoryData and adds an optional dir
 * value, and supplies a static Factory that creates or parses instances of it. The dir value can
 * be read or written either as a Java String or as an XmlString. isSetDir and unsetDir test for
 * the value and remove it, so whether it is present is handled apart from its content. Each
 * Factory method passes the interface constant type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. One-argument forms use
 * null options, and two-argument forms forward the caller's.
 */
package noNamespace;

/**
 * An XML cvsRepositoryData(@noNamespace).
 *
 * This is a complex type.
 */
public interface CvsRepositoryData extends noNamespace.RepositoryData
{
    /**
     * This is computed once, when the interface is initialized. The holder's cachedClass is loaded
     * by name on first use and then reused, and its class loader locates the named type system.
     * resolveHandle then returns the schema type for cvsRepositoryData, which the Factory methods
     * hand to the loader. The name and handle strings act as keys into that type system and must
     * match it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( CvsRepositoryDataClassHolder.cachedClass == null ? ( CvsRepositoryDataClassHolder.cachedClass = CvsRepositoryDataClassHolder.loadClass( "noNamespace.CvsRepositoryData" ) ) : CvsRepositoryDataClassHolder.cachedClass )
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF" ).resolveHandle( "cvsrepositorydata254btype" );
    
    /**
     * Gets the "dir" value
     */
    java.lang.String getDir();
    
    /**
     * Gets (as xml) the "dir" value
     */
    org.apache.xmlbeans.XmlString xgetDir();
    
    /**
     * True if has "dir" value
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" value
     */
    void setDir( java.lang.String dir );
    
    /**
     * Sets (as xml) the "dir" value
     */
    void xsetDir( org.apache.xmlbeans.XmlString dir );
    
    /**
     * Unsets the "dir" value
     */
    void unsetDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options; until setDir is called, isSetDir
         * reports whether dir is present in this fresh instance.
         */
        public static noNamespace.CvsRepositoryData newInstance()
        {
            // The cast relies on the loader building an object of the requested type; a null
            // options value means the loader's defaults apply.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CvsRepositoryData.type,
                                                                                                                    (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * This creation form lets caller options through; with null it behaves the same as the
         * no-argument form.
         */
        public static noNamespace.CvsRepositoryData newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options pass straight through, and their effect is whatever the loader gives them.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CvsRepositoryData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryData parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML content against this type with default options. Content
            // that cannot be parsed ends in XmlException.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryData parse( java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the string parse with the caller's options handed to the loader in place of
            // null.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the given file. IOException reports reading failures, and
            // XmlException reports content that does not parse.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file parse with the caller's options forwarded.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL by the loader; reaching or reading it can fail
            // with IOException before any parsing happens.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL form with caller options, and the cast to this type happens after
            // the loader returns.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are handed over, so the encoding is determined while the XML is parsed.
            // This method neither closes nor resets the stream.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte-stream form with options; the loader consumes the stream.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so an encoding named inside the XML
            // text is not used to decode them.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader form with caller options forwarded.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The instance is built from events the StAX reader yields. Since that reader only
            // moves forward, the events it gives up here cannot be read again from it.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX form with options. Like the DOM forms, it declares XmlException but
            // not IOException.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The instance is loaded from a W3C DOM node instead of serialized text.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse( org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM form with the caller's options passed along.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CvsRepositoryData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This accepts the deprecated XMLBeans XMLInputStream and declares that stream's
            // XMLStreamException next to XmlException.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CvsRepositoryData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the deprecated stream form with caller options.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                             noNamespace.CvsRepositoryData.type,
                                                                                                             options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A stream comes back instead of an instance: the loader wraps xis so its events are
            // checked against this type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CvsRepositoryData.type,
                                                                                                   (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with options; the checks happen only as the returned
            // stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   noNamespace.CvsRepositoryData.type,
                                                                                                   options );
        }
        
        /**
         * The private constructor, together with the final class, stops any code outside the class
         * from creating or extending Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
