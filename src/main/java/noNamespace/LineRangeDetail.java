/*
 * Declares an XML object type with two optional string values, revision and range, each reachable
 * either as a plain String or as a typed XmlString. Every value follows the same six-method
 * pattern: get and set work on the text, xget and xset on the XmlString object, isSet tells
 * presence, and unset removes it. Instances are created or parsed through the nested Factory,
 * which hands the static type descriptor to the XmlBeans context type loader, so the descriptor
 * must resolve before any Factory call can succeed.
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

public interface LineRangeDetail extends XmlObject {
   /**
    * The class found by name is cached in the holder's cachedClass; its loader locates the named
    * compiled type system, and resolveHandle selects this type from it by handle, so both strings
    * must match the generated schema resources.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           (LineRangeDetailClassHolder.cachedClass == null ? (LineRangeDetailClassHolder.cachedClass = LineRangeDetailClassHolder.lookupClass("noNamespace.LineRangeDetail")) : LineRangeDetailClassHolder.cachedClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
           .resolveHandle("linerangedetail89d1type");

   /**
    * Gives the revision as plain text; xgetRevision gives the XmlString object itself, keeping its
    * schema typing for validation or copying into another document.
    */
   String getRevision();

   XmlString xgetRevision();

   /**
    * Reports whether revision is present at all, which lets a missing value be told apart from one
    * that holds an empty string.
    */
   boolean isSetRevision();

   /**
    * setRevision replaces the text; xsetRevision copies in a whole XmlString; unsetRevision
    * removes the value so isSetRevision reports false afterwards.
    */
   void setRevision(String revision);

   void xsetRevision(XmlString revision);

   void unsetRevision();

   /**
    * Range uses the same accessor pattern as revision and is read, set and removed independently
    * of it.
    */
   String getRange();

   XmlString xgetRange();

   boolean isSetRange();

   void setRange(String range);

   void xsetRange(XmlString range);

   void unsetRange();

   /**
    * Static creation and parsing entry points; each forwards to the context type loader with this
    * type's descriptor, passing null when the caller gives no options.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance in which neither revision nor range is set.
       */
      public static LineRangeDetail newInstance() {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static LineRangeDetail newInstance(XmlOptions options) {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as a document of this type; malformed XML raises XmlException, and
       * a result of another type fails the cast with ClassCastException.
       */
      public static LineRangeDetail parse(String xmlAsString) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static LineRangeDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException from
       * reading their source.
       */
      public static LineRangeDetail parse(File file) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static LineRangeDetail parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static LineRangeDetail parse(URL u) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static LineRangeDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static LineRangeDetail parse(InputStream is) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static LineRangeDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static LineRangeDetail parse(Reader r) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static LineRangeDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Reads from a StAX reader supplied by the caller instead of from raw text.
       */
      public static LineRangeDetail parse(XMLStreamReader sr) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static LineRangeDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static LineRangeDetail parse(Node node) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static LineRangeDetail parse(Node node, XmlOptions options) throws XmlException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Uses XmlBeans' own stream API, whose XMLStreamException is a different class from the StAX
       * one imported for the reader overloads.
       */
      public static LineRangeDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static LineRangeDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LineRangeDetail)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that checks events read through it against this type's schema definition.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
