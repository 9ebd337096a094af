/*
 * Describes, as a typed XMLBeans view, an XML complex type with an optional text name and an
 * optional child value that may hold any XML content. The static type field binds the interface to
 * its compiled schema type once, when the interface is initialized. Every Factory method passes
 * that same handle to the context type loader, so creation and parsing yield objects of this
 * schema type. Callers obtain instances through Factory, then read or change the two fields
 * through the paired accessors, checking presence with the isSet methods before relying on a
 * value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomFieldValue extends XmlObject {
    /**
     * Resolved once at interface initialization. The holder's cached Class is loaded by name only
     * while it is still null, and its class loader locates the compiled type system from which
     * resolveHandle selects this type's entry. Every Factory method and every cast to this
     * interface relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomFieldValueClassHolder.customFieldValueClass == null
                    ? (CustomFieldValueClassHolder.customFieldValueClass = CustomFieldValueClassHolder.classForName("noNamespace.CustomFieldValue"))
                    : CustomFieldValueClassHolder.customFieldValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF"
    ).resolveHandle("customfieldvalue3351type");

    /**
     * The plain getter gives the text as a Java String, while xgetName exposes the same content as
     * an XmlString, so the underlying schema value can be inspected or replaced as an XML object.
     */
    String getName();

    XmlString xgetName();

    /**
     * Name is optional: isSetName reports whether it is present and unsetName removes it, which is
     * not the same as setting an empty string.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The value is typed only as a generic XmlObject, so its content is not tied to one Java type.
     * addNewValue creates an empty value in place and returns it for filling, whereas setValue
     * takes an object the caller already has.
     */
    XmlObject getValue();

    boolean isSetValue();

    void setValue(XmlObject value);

    XmlObject addNewValue();

    void unsetValue();

    /**
     * Offers static entry points only; each overload has a twin taking XmlOptions, and the
     * option-less form passes null so the loader applies its defaults.
     */
    final class Factory {
        public static CustomFieldValue newInstance() {
            // Creates an empty instance of this schema type through the thread's context type
            // loader.
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CustomFieldValue newInstance(XmlOptions options) {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole input as an instance of this type. Input the loader cannot read as this
         * type surfaces as XmlException, and for file, URL and stream sources read failures
         * surface as IOException.
         */
        public static CustomFieldValue parse(String text) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static CustomFieldValue parse(String text, XmlOptions options) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        public static CustomFieldValue parse(File file) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomFieldValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CustomFieldValue parse(URL url) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CustomFieldValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CustomFieldValue parse(InputStream input) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFieldValue parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static CustomFieldValue parse(Reader reader) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CustomFieldValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CustomFieldValue parse(XMLStreamReader streamReader) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CustomFieldValue parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static CustomFieldValue parse(Node node) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomFieldValue parse(Node node, XmlOptions options) throws XmlException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps an XMLInputStream so events read through it are checked against this type as they
         * pass, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        public static CustomFieldValue parse(XMLInputStream input) throws XmlException, XMLStreamException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CustomFieldValue parse(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomFieldValue) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        private Factory() {
        }
    }
}
