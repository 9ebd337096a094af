/*
 * Declares an XML object type carrying two optional string values, token and error, each with
 * plain String and typed XmlString accessors plus presence checks and removal. The two values are
 * independent members of the interface; nothing declared here ties setting one to the other.
 * Instances come from the nested Factory, which forwards every creation or parse request to the
 * XmlBeans context type loader along with the static type descriptor resolved when the interface
 * is first initialized.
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

public interface LoginResult extends XmlObject {
   /**
    * Looks up this interface's class by name once, stores it in the holder's cachedClass, and uses
    * its class loader to open the named compiled type system, from which resolveHandle picks this
    * type; both strings must agree with the generated schema resources.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           (LoginResultClassHolder.cachedClass == null ? (LoginResultClassHolder.cachedClass = LoginResultClassHolder.lookupClass("noNamespace.LoginResult")) : LoginResultClassHolder.cachedClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF")
           .resolveHandle("loginresult3addtype");

   /**
    * Plain text of the token; xgetToken returns the XmlString object, which keeps its schema
    * typing when validated or copied elsewhere.
    */
   String getToken();

   XmlString xgetToken();

   /**
    * True only when a token is present, so an absent token can be told apart from an empty one.
    */
   boolean isSetToken();

   /**
    * setToken writes the text, xsetToken copies in an XmlString, and unsetToken removes the value
    * so isSetToken reports false.
    */
   void setToken(String token);

   void xsetToken(XmlString token);

   void unsetToken();

   /**
    * Error follows the same accessor pattern as token and is kept apart from it, so each can be
    * set or removed on its own.
    */
   String getError();

   XmlString xgetError();

   boolean isSetError();

   void setError(String error);

   void xsetError(XmlString error);

   void unsetError();

   /**
    * Creation and parsing entry points; each is a single delegation to the context type loader
    * with this type's descriptor, passing null when no options are given.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance in which neither token nor error is set.
       */
      public static LoginResult newInstance() {
         return (LoginResult)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static LoginResult newInstance(XmlOptions options) {
         return (LoginResult)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as a document of this type; malformed XML raises XmlException, and
       * an object of another type fails the cast with ClassCastException.
       */
      public static LoginResult parse(String xmlAsString) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static LoginResult parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Overloads reading a File, URL, InputStream or Reader can also throw IOException while
       * reading the source.
       */
      public static LoginResult parse(File file) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static LoginResult parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static LoginResult parse(URL u) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static LoginResult parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static LoginResult parse(InputStream is) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static LoginResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static LoginResult parse(Reader r) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static LoginResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Takes its input from the events of a caller-supplied StAX reader.
       */
      public static LoginResult parse(XMLStreamReader sr) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static LoginResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static LoginResult parse(Node node) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static LoginResult parse(Node node, XmlOptions options) throws XmlException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Works on XmlBeans' own stream API, whose XMLStreamException is not the javax.xml.stream
       * class.
       */
      public static LoginResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static LoginResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoginResult)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against this type's schema
       * definition.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
