/*
 * Declares a schema-bound XML type whose instances are made or read only through the nested
 * Factory, which passes each request, with the static type descriptor, to the XmlBeans context
 * type loader. The descriptor is resolved once, when the interface is initialized, from a compiled
 * type system found through this interface's class loader. No accessors are declared here, so any
 * content beyond the descriptor and factory comes from XmlAdapter.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Iso8601DateAdapter extends XmlAdapter {
   /**
    * Resolved once at interface initialization: the class is looked up by its fully qualified name
    * and kept in the holder's cachedClass, that class's loader locates the named compiled type
    * system, and resolveHandle picks this type out of it. Both strings must match the generated
    * schema resources, and the looked-up name must follow the interface if it is renamed or moved.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           (Iso8601DateAdapterClassHolder.cachedClass == null ? (Iso8601DateAdapterClassHolder.cachedClass = Iso8601DateAdapterClassHolder.lookupClass("noNamespace.Iso8601DateAdapter")) : Iso8601DateAdapterClassHolder.cachedClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
           .resolveHandle("iso8601dateadapter87c6type");

   /**
    * Groups the ways of getting an instance; each method is a one-line delegation that differs
    * only in input source and whether caller options are passed.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type, not read from any document; null options leave the
       * loader's defaults in force.
       */
      public static Iso8601DateAdapter newInstance() {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Iso8601DateAdapter newInstance(XmlOptions options) {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the string as a whole XML document of this type; malformed XML raises XmlException,
       * and the cast throws ClassCastException if the loader returns an object of another type.
       */
      public static Iso8601DateAdapter parse(String xmlAsString) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static Iso8601DateAdapter parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static Iso8601DateAdapter parse(File file) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static Iso8601DateAdapter parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static Iso8601DateAdapter parse(URL u) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static Iso8601DateAdapter parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static Iso8601DateAdapter parse(InputStream is) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static Iso8601DateAdapter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static Iso8601DateAdapter parse(Reader r) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static Iso8601DateAdapter parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Builds the object from the events of a caller-supplied StAX reader.
       */
      public static Iso8601DateAdapter parse(XMLStreamReader sr) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static Iso8601DateAdapter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from text.
       */
      public static Iso8601DateAdapter parse(Node node) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static Iso8601DateAdapter parse(Node node, XmlOptions options) throws XmlException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These overloads use XmlBeans' own streaming API, so their XMLStreamException is the
       * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one behind the StAX
       * overloads.
       */
      public static Iso8601DateAdapter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static Iso8601DateAdapter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Iso8601DateAdapter)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this type's
       * schema definition.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
