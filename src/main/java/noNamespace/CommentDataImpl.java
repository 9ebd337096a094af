/*
 * Describes one comment record as an XMLBeans typed view, with accessors for its scalar fields and
 * child objects for metrics, a parent reference, read status, replies and user. Plain getters and
 * setters exchange Java values, while the x-prefixed forms exchange the XmlString, XmlBoolean or
 * Status wrappers that stay bound to the XML. Fields with isSet and unset may be absent from the
 * document. The four boolean flags and metrics have neither, so this interface offers no way to
 * test for them or remove them. The nested Replies, Metrics and Entry types each resolve their own
 * handle from the same type system as the outer type, and each has a Factory that only creates
 * empty instances.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentDataImpl extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. The Factory methods pass it to the context type loader as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommentDataImpl.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
    ).resolveHandle("commentdataimpl1ae0type");
    
    /**
     * createDate is carried as a String, not a date type, so the getter hands back the text as
     * stored. xgetCreateDate returns the XmlString node holding the same value.
     */
    String getCreateDate();
    
    XmlString xgetCreateDate();

    /**
     * Tells a missing createDate apart from one that is present. unsetCreateDate removes it from
     * the XML again.
     */
    boolean isSetCreateDate();
    
    void setCreateDate( String createDate );
    
    void xsetCreateDate( XmlString createDate );
    
    void unsetCreateDate();

    /**
     * defectApproved has no isSet or unset, and its getter returns a primitive. Through this
     * method a caller therefore sees only true or false and cannot detect an absent value.
     */
    boolean getDefectApproved();
    
    XmlBoolean xgetDefectApproved();
    
    void setDefectApproved( boolean defectApproved );
    
    /**
     * xset takes the XmlBoolean wrapper, so a value can be carried over from another XML node
     * without converting it through a Java boolean.
     */
    void xsetDefectApproved( XmlBoolean defectApproved );

    boolean getDefectRaised();
    
    XmlBoolean xgetDefectRaised();

    void setDefectRaised( boolean defectRaised );
    
    void xsetDefectRaised( XmlBoolean defectRaised );
    
    boolean getDeleted();
    
    XmlBoolean xgetDeleted();

    void setDeleted( boolean deleted );
    
    void xsetDeleted( XmlBoolean deleted );
    
    boolean getDraft();
    
    XmlBoolean xgetDraft();

    void setDraft( boolean draft );
    
    void xsetDraft( XmlBoolean draft );
    
    /**
     * message and messageAsHtml are declared as two independent optional fields, each with its own
     * isSet and unset, so either can be present without the other.
     */
    String getMessage();
    
    XmlString xgetMessage();
    
    boolean isSetMessage();
    
    void setMessage( String message );
    
    void xsetMessage( XmlString message );
    
    void unsetMessage();
    
    String getMessageAsHtml();
    
    XmlString xgetMessageAsHtml();
    
    boolean isSetMessageAsHtml();
    
    void setMessageAsHtml( String messageAsHtml );
    
    void xsetMessageAsHtml( XmlString messageAsHtml );
    
    void unsetMessageAsHtml();

    /**
     * Metrics has no isSet or unset here. addNewMetrics creates a fresh empty Metrics child and
     * returns it for filling, while setMetrics takes an existing Metrics object as the new
     * content.
     */
    Metrics getMetrics();
    
    void setMetrics( Metrics metrics );
    
    Metrics addNewMetrics();
    
    /**
     * The parent link is a PermId child. isSetParentCommentId tells a comment that has a parent
     * from one that has none, before the getter is relied on.
     */
    PermId getParentCommentId();
    
    boolean isSetParentCommentId();
    
    void setParentCommentId( PermId parentCommentId );
    
    PermId addNewParentCommentId();
    
    void unsetParentCommentId();
    
    /**
     * Read status uses the Status schema type. The plain getter yields a Status.Enum constant and
     * the x form yields the Status node itself; the two setters take the matching forms.
     */
    Status.Enum getReadStatus();
    
    Status xgetReadStatus();
    
    boolean isSetReadStatus();
    
    void setReadStatus( Status.Enum readStatus );
    
    void xsetReadStatus( Status readStatus );
    
    void unsetReadStatus();
    
    /**
     * Replies and user are optional children with the same get, isSet, set, addNew and unset set
     * of methods. addNew creates the child in place and returns it.
     */
    Replies getReplies();
    
    boolean isSetReplies();
    
    void setReplies( Replies replies );
    
    Replies addNewReplies();
    
    void unsetReplies();
    
    UserData getUser();
    
    boolean isSetUser();
    
    void setUser( UserData user );
    
    UserData addNewUser();
    
    void unsetUser();

    /**
     * Follows the same pairing as the outer factories: single-argument forms pass null options,
     * and two-argument forms forward the caller's options. Every method targets
     * CommentDataImpl.type.
     */
    public static final class Factory
    {
        public static CommentDataImpl newInstance()
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().newInstance(CommentDataImpl.type, null);
        }

        public static CommentDataImpl newInstance(XmlOptions options)
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().newInstance(CommentDataImpl.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommentDataImpl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads one complete XML document from the string and returns it typed as
            // CommentDataImpl. Malformed input raises XmlException.
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDataImpl.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CommentDataImpl parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CommentDataImpl.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommentDataImpl parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(file, CommentDataImpl.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CommentDataImpl parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(file, CommentDataImpl.type, options);
        }

        public static CommentDataImpl parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(u, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(u, CommentDataImpl.type, options);
        }

        public static CommentDataImpl parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(is, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(is, CommentDataImpl.type, options);
        }

        public static CommentDataImpl parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(r, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(r, CommentDataImpl.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream variants read a source that is already open, so none of
         * them declares IOException.
         */
        public static CommentDataImpl parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(sr, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(sr, CommentDataImpl.type, options);
        }

        public static CommentDataImpl parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(node, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(node, CommentDataImpl.type, options);
        }

        public static CommentDataImpl parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(xis, CommentDataImpl.type, null);
        }

        public static CommentDataImpl parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (CommentDataImpl) XmlBeans.getContextTypeLoader().parse(xis, CommentDataImpl.type, options);
        }

        /**
         * Wraps the caller's stream so that events are validated against CommentDataImpl.type as
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDataImpl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDataImpl.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Replies declares no accessors of its own, so its content is reached only through the generic
     * XmlObject API. Its Factory only creates empty instances.
     */
    public static interface Replies extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Replies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
        ).resolveHandle("replies9f64elemtype");

        public static final class Factory
        {
            public static Replies newInstance()
            {
                return (Replies) XmlBeans.getContextTypeLoader().newInstance(Replies.type, null);
            }

            public static Replies newInstance(XmlOptions options)
            {
                return (Replies) XmlBeans.getContextTypeLoader().newInstance(Replies.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Holds an ordered, index-addressed list of Entry children under the comment's metrics
     * element.
     */
    public static interface Metrics extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Metrics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
        ).resolveHandle("metrics365felemtype");
        
        /**
         * The no-argument getter returns all entries at once, and the indexed overload returns
         * one. Valid indexes run from 0 to sizeOfEntryArray() minus one.
         */
        Entry[] getEntryArray();
        
        Entry getEntryArray( int index );
        
        int sizeOfEntryArray();
        
        void setEntryArray( Entry[] entryArray );
        
        void setEntryArray( int index, Entry entry );
        
        /**
         * Places a new empty entry at index and shifts later entries up. With three entries,
         * insertNewEntry(1) leaves the new entry at 1, the old entries 1 and 2 at 2 and 3, and the
         * size at 4. addNewEntry appends at the end instead.
         */
        Entry insertNewEntry( int index );
        
        Entry addNewEntry();
        
        /**
         * Later entries shift down by one. After removeEntry(0) on three entries, the former entry
         * 2 sits at index 1 and the size is 2.
         */
        void removeEntry( int i );
        
        public static final class Factory
        {
            public static Metrics newInstance()
            {
                return (Metrics) XmlBeans.getContextTypeLoader().newInstance( Metrics.type, null);
            }
            
            
            public static Metrics newInstance(XmlOptions options)
            {
                return (Metrics) XmlBeans.getContextTypeLoader().newInstance( Metrics.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Pairs an optional string key with an optional CustomFieldData value. Each part has its
         * own isSet and unset, so an entry may hold a key without a value, or the reverse.
         */
        public static interface Entry extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Entry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
            ).resolveHandle("entryf84delemtype");
            
            String getKey();
            
            XmlString xgetKey();
            
            boolean isSetKey();
            
            void setKey( String key );
            
            void xsetKey( XmlString key );
            
            void unsetKey();
            
            CustomFieldData getValue();
            
            boolean isSetValue();
            
            void setValue( CustomFieldData value );
            
            /**
             * Creates an empty CustomFieldData under this entry and returns it for filling.
             * setValue instead takes an existing object.
             */
            CustomFieldData addNewValue();
            
            void unsetValue();
            
            /**
             * Creates only empty Entry instances, with or without options. No parse method is
             * offered at this nested level.
             */
            public static final class Factory
            {
                public static Entry newInstance()
                {
                    return (Entry) XmlBeans.getContextTypeLoader().newInstance( Entry.type, null);
                }
                
                
                public static Entry newInstance(XmlOptions options)
                {
                    return (Entry) XmlBeans.getContextTypeLoader().newInstance( Entry.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
