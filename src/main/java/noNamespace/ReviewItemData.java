/*
 * Maps XML for a review item onto Java objects through XMLBeans. The interface offers typed
 * accessors for two child elements, participants and permId, and its nested Factory creates or
 * parses instances. Each Factory method asks the context type loader to build or parse an object
 * for the static SchemaType held in this interface, then casts the result back to this interface.
 * The overloads without an options argument pass null, so the loader uses its default options. The
 * nested Participants type holds the list of participant entries and is reached through
 * getParticipants or addNewParticipants on a parent object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both participants and permId have isSet and unset methods, so either element may be absent in a
 * valid instance. Check isSetParticipants or isSetPermId before relying on what the matching
 * getter returns.
 */
public interface ReviewItemData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the handle in it. Every Factory
     * method passes this value to the loader and casts the result, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewItemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("reviewitemdatabf7etype");
    
    /**
     * Gets the "participants" element
     */
    Participants getParticipants();
    
    /**
     * True if has "participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(Participants participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    Participants addNewParticipants();
    
    /**
     * Unsets the "participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "permId" element
     */
    PermId getPermId();
    
    /**
     * True if has "permId" element
     */
    boolean isSetPermId();
    
    /**
     * Sets the "permId" element
     */
    void setPermId(PermId permId);
    
    /**
     * Appends and returns a new empty "permId" element
     */
    PermId addNewPermId();
    
    /**
     * Unsets the "permId" element
     */
    void unsetPermId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither child element set. Fill it through
         * setParticipants or addNewParticipants and the permId methods.
         */
        public static ReviewItemData newInstance() {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().newInstance(ReviewItemData.type, null); }
        
        public static ReviewItemData newInstance(XmlOptions options) {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().newInstance(ReviewItemData.type, options); }
        
        /**
         * Treats the whole string as XML of this type. Malformed input is reported as
         * XmlException.
         */
        public static ReviewItemData parse(java.lang.String xmlAsString) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReviewItemData.type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself. XML errors still arrive as XmlException.
         */
        public static ReviewItemData parse(java.io.File file) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(file, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(file, ReviewItemData.type, options); }
        
        public static ReviewItemData parse(java.net.URL u) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(u, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(u, ReviewItemData.type, options); }
        
        public static ReviewItemData parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(is, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(is, ReviewItemData.type, options); }
        
        public static ReviewItemData parse(java.io.Reader r) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(r, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(r, ReviewItemData.type, options); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader overloads, this one
         * declares only XmlException.
         */
        public static ReviewItemData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(sr, ReviewItemData.type, options); }
        
        /**
         * Builds a new object of this type from an existing DOM node rather than from text.
         */
        public static ReviewItemData parse(org.w3c.dom.Node node) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(node, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(node, ReviewItemData.type, options); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so it can also throw that API's XMLStreamException
         * besides XmlException.
         */
        public static ReviewItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemData.type, null); }
        
        public static ReviewItemData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReviewItemData) XmlBeans.getContextTypeLoader().parse(xis, ReviewItemData.type, options); }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type. It
         * returns a stream rather than a ReviewItemData, so callers read the result themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemData.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReviewItemData.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML participants(@).
     *
     * This is a complex type.
     */
    public interface Participants extends XmlObject
    {
        /**
         * Looked up in the same schema type system as the outer type but under its own handle, so
         * Participants objects carry a SchemaType separate from ReviewItemData.type. Its
         * participant entries are addressed by zero-based index. insertNewParticipant shifts later
         * entries up by one, and removeParticipant shifts them down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Participants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("participantse6d2elemtype");
        
        /**
         * Gets array of all "participant" elements
         */
        ParticipantStatus[] getParticipantArray();
        
        /**
         * Gets ith "participant" element
         */
        ParticipantStatus getParticipantArray(int i);
        
        /**
         * Returns number of "participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "participant" element
         */
        void setParticipantArray(ParticipantStatus[] participantArray);
        
        /**
         * Sets ith "participant" element
         */
        void setParticipantArray(int i, ParticipantStatus participant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        ParticipantStatus insertNewParticipant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        ParticipantStatus addNewParticipant();
        
        /**
         * Removes the ith "participant" element
         */
        void removeParticipant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, unlike the outer one. A standalone Participants
             * object can only start empty here and is then filled with addNewParticipant,
             * insertNewParticipant or setParticipantArray.
             */
            public static Participants newInstance()
            { return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, null); }

            public static Participants newInstance(XmlOptions options)
            { return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
