package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProjectData.
 * This is a complex type.
 */
public interface ProjectData extends XmlObject
{
    /**
     * Gets the "AllowReviewersToJoin" value
     */
    boolean getAllowReviewersToJoin();
    
    /**
     * Gets (as xml) the "AllowReviewersToJoin" value
     */
    XmlBoolean xgetAllowReviewersToJoin();
    
    /**
     * Sets the "AllowReviewersToJoin" value
     */
    void setAllowReviewersToJoin(boolean allowReviewersToJoin);
    
    /**
     * Sets (as xml) the "AllowReviewersToJoin" value
     */
    void xsetAllowReviewersToJoin(XmlBoolean allowReviewersToJoin);
    
    /**
     * Gets array of all "AllowedReviewers" elements
     */
    java.lang.String[] getAllowedReviewersArray();
    
    /**
     * Gets ith "AllowedReviewers" element
     */
    java.lang.String getAllowedReviewersArray(int i);
    
    /**
     * Gets (as xml) array of all "AllowedReviewers" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllowedReviewersArray();
    
    /**
     * Gets (as xml) ith "AllowedReviewers" element
     */
    org.apache.xmlbeans.XmlString xgetAllowedReviewersArray(int i);
    
    /**
     * True if has nil ith "AllowedReviewers" element
     */
    boolean isNilAllowedReviewersArray(int i);
    
    /**
     * Returns number of "AllowedReviewers" element
     */
    int sizeOfAllowedReviewersArray();
    
    /**
     * Sets array of all "AllowedReviewers" element
     */
    void setAllowedReviewersArray(java.lang.String[] allowedReviewersArray);
    
    /**
     * Sets ith "AllowedReviewers" element
     */
    void setAllowedReviewersArray(int i, java.lang.String allowedReviewers);
    
    /**
     * Sets (as xml) array of all "AllowedReviewers" element
     */
    void xsetAllowedReviewersArray(org.apache.xmlbeans.XmlString[] allowedReviewersArray);
    
    /**
     * Sets (as xml) ith "AllowedReviewers" element
     */
    void xsetAllowedReviewersArray(int i, org.apache.xmlbeans.XmlString allowedReviewers);
    
    /**
     * Nils the ith "AllowedReviewers" element
     */
    void setNilAllowedReviewersArray(int i);
    
    /**
     * Inserts the value as the ith "AllowedReviewers" element
     */
    void insertAllowedReviewers(int i, java.lang.String allowedReviewers);
    
    /**
     * Appends the value as the last "AllowedReviewers" element
     */
    void addAllowedReviewers(java.lang.String allowedReviewers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedReviewers" element
     */
    org.apache.xmlbeans.XmlString insertNewAllowedReviewers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedReviewers" element
     */
    org.apache.xmlbeans.XmlString addNewAllowedReviewers();
    
    /**
     * Removes the ith "AllowedReviewers" element
     */
    void removeAllowedReviewers(int i);
    
    /**
     * Gets the "DefaultDuration" value
     */
    int getDefaultDuration();
    
    /**
     * Gets (as xml) the "DefaultDuration" value
     */
    XmlInt xgetDefaultDuration();
    
    /**
     * True if "DefaultDuration" is set
     */
    boolean isSetDefaultDuration();
    
    /**
     * Sets the "DefaultDuration" value
     */
    void setDefaultDuration(int defaultDuration);
    
    /**
     * Sets (as xml) the "DefaultDuration" value
     */
    void xsetDefaultDuration(XmlInt defaultDuration);
    
    /**
     * Unsets the "DefaultDuration" value
     */
    void unsetDefaultDuration();
    
    /**
     * Gets the "DefaultModerator" value
     */
    java.lang.String getDefaultModerator();
    
    /**
     * Gets (as xml) the "DefaultModerator" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultModerator();
    
    /**
     * True if "DefaultModerator" is set
     */
    boolean isSetDefaultModerator();
    
    /**
     * Sets the "DefaultModerator" value
     */
    void setDefaultModerator(java.lang.String defaultModerator);
    
    /**
     * Sets (as xml) the "DefaultModerator" value
     */
    void xsetDefaultModerator(org.apache.xmlbeans.XmlString defaultModerator);
    
    /**
     * Unsets the "DefaultModerator" value
     */
    void unsetDefaultModerator();
    
    /**
     * Gets the "DefaultObjectives" value
     */
    java.lang.String getDefaultObjectives();
    
    /**
     * Gets (as xml) the "DefaultObjectives" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultObjectives();
    
    /**
     * True if "DefaultObjectives" is set
     */
    boolean isSetDefaultObjectives();
    
    /**
     * Sets the "DefaultObjectives" value
     */
    void setDefaultObjectives(java.lang.String defaultObjectives);
    
    /**
     * Sets (as xml) the "DefaultObjectives" value
     */
    void xsetDefaultObjectives(org.apache.xmlbeans.XmlString defaultObjectives);
    
    /**
     * Unsets the "DefaultObjectives" value
     */
    void unsetDefaultObjectives();
    
    /**
     * Gets the "DefaultRepositoryName" value
     */
    java.lang.String getDefaultRepositoryName();
    
    /**
     * Gets (as xml) the "DefaultRepositoryName" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultRepositoryName();
    
    /**
     * True if "DefaultRepositoryName" is set
     */
    boolean isSetDefaultRepositoryName();
    
    /**
     * Sets the "DefaultRepositoryName" value
     */
    void setDefaultRepositoryName(java.lang.String defaultRepositoryName);
    
    /**
     * Sets (as xml) the "DefaultRepositoryName" value
     */
    void xsetDefaultRepositoryName(org.apache.xmlbeans.XmlString defaultRepositoryName);
    
    /**
     * Unsets the "DefaultRepositoryName" value
     */
    void unsetDefaultRepositoryName();
    
    /**
     * Gets array of all "DefaultReviewerUsers" elements
     */
    java.lang.String[] getDefaultReviewerUsersArray();
    
    /**
     * Gets ith "DefaultReviewerUsers" element
     */
    java.lang.String getDefaultReviewerUsersArray(int i);
    
    /**
     * Gets (as xml) array of all "DefaultReviewerUsers" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultReviewerUsersArray();
    
    /**
     * Gets (as xml) ith "DefaultReviewerUsers" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultReviewerUsersArray(int i);
    
    /**
     * True if has nil ith "DefaultReviewerUsers" element
     */
    boolean isNilDefaultReviewerUsersArray(int i);
    
    /**
     * Returns number of "DefaultReviewerUsers" element
     */
    int sizeOfDefaultReviewerUsersArray();
    
    /**
     * Sets array of all "DefaultReviewerUsers" element
     */
    void setDefaultReviewerUsersArray(java.lang.String[] defaultReviewerUsersArray);
    
    /**
     * Sets ith "DefaultReviewerUsers" element
     */
    void setDefaultReviewerUsersArray(int i, java.lang.String defaultReviewerUsers);
    
    /**
     * Sets (as xml) array of all "DefaultReviewerUsers" element
     */
    void xsetDefaultReviewerUsersArray(org.apache.xmlbeans.XmlString[] defaultReviewerUsersArray);
    
    /**
     * Sets (as xml) ith "DefaultReviewerUsers" element
     */
    void xsetDefaultReviewerUsersArray(int i, org.apache.xmlbeans.XmlString defaultReviewerUsers);
    
    /**
     * Nils the ith "DefaultReviewerUsers" element
     */
    void setNilDefaultReviewerUsersArray(int i);
    
    /**
     * Inserts the value as the ith "DefaultReviewerUsers" element
     */
    void insertDefaultReviewerUsers(int i, java.lang.String defaultReviewerUsers);
    
    /**
     * Appends the value as the last "DefaultReviewerUsers" element
     */
    void addDefaultReviewerUsers(java.lang.String defaultReviewerUsers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultReviewerUsers" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultReviewerUsers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultReviewerUsers" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultReviewerUsers();
    
    /**
     * Removes the ith "DefaultReviewerUsers" element
     */
    void removeDefaultReviewerUsers(int i);
    
    /**
     * Gets the "Id" value
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    XmlInt xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(XmlInt id);
    
    /**
     * Gets the "Key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if "Key" is set
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "Key" value
     */
    void unsetKey();
    
    /**
     * Gets the "ModeratorEnabled" value
     */
    boolean getModeratorEnabled();
    
    /**
     * Gets (as xml) the "ModeratorEnabled" value
     */
    XmlBoolean xgetModeratorEnabled();
    
    /**
     * Sets the "ModeratorEnabled" value
     */
    void setModeratorEnabled(boolean moderatorEnabled);
    
    /**
     * Sets (as xml) the "ModeratorEnabled" value
     */
    void xsetModeratorEnabled(XmlBoolean moderatorEnabled);
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "Name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" value
     */
    void unsetName();
    
    /**
     * Gets the "PermissionSchemeId" value
     */
    int getPermissionSchemeId();
    
    /**
     * Gets (as xml) the "PermissionSchemeId" value
     */
    XmlInt xgetPermissionSchemeId();
    
    /**
     * Sets the "PermissionSchemeId" value
     */
    void setPermissionSchemeId(int permissionSchemeId);
    
    /**
     * Sets (as xml) the "PermissionSchemeId" value
     */
    void xsetPermissionSchemeId(XmlInt permissionSchemeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProjectData with none of its elements present. Values such as Id and
         * PermissionSchemeId must be set before the instance holds them. The context type loader
         * resolves through the thread's context class loader.
         */
        public static noNamespace.ProjectData newInstance() {
          return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectData.type, null );
        }
        
        /**
         * The no-argument overload passes null options, meaning library defaults. This overload
         * lets the caller supply its own.
         */
        public static noNamespace.ProjectData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProjectData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProjectData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. The cast assumes the loader produces a
            // ProjectData, and parse errors surface as XmlException.
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectData.type, null );
        }
        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static noNamespace.ProjectData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProjectData.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProjectData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException and malformed XML as XmlException, so callers
            // must handle both.
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectData.type, null );
        }
        /**
         * The options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static noNamespace.ProjectData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProjectData.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any network or file access happens inside
         * this call.
         */
        public static noNamespace.ProjectData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProjectData.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the document's encoding declaration governs how
         * they are read.
         */
        public static noNamespace.ProjectData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProjectData.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so an encoding declaration in the text does
         * not affect decoding.
         */
        public static noNamespace.ProjectData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProjectData.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's events rather than from raw text.
         */
        public static noNamespace.ProjectData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProjectData.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from serialized XML.
         */
        public static noNamespace.ProjectData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProjectData.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream API and is a separate type from the javax
         * StAX reader taken above.
         */
        public static noNamespace.ProjectData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectData.type, null );
        }
        public static noNamespace.ProjectData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProjectData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProjectData.type, options );
        }
        
        /**
         * Returns a stream that checks events against the ProjectData type as they are read, not a
         * parsed object. The caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProjectData.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through ProjectData's own class
     * loader, which may differ from the context loader the Factory uses. Every Factory method
     * reads this field, so the type system name and handle must match the compiled schema
     * resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("projectdata045atype");
    
}
