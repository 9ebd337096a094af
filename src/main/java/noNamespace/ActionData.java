/*
 * Declares the XmlBeans binding for the ActionData complex type, which carries two string
 * elements, DisplayName and Name, each readable as a Java String or as an XmlString, testable with
 * isSet and removable with unset. The static type field looks up the compiled schema type by its
 * handle in the type system found through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so each object it creates or parses is bound to
 * ActionData. Factory builds empty objects or parses strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams, each with or without XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Objekte des Typs ActionData.
 *
 * Dieses Element ist ein komplexer Typ.
 */
public interface ActionData extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns the value of field 'DisplayName'.
   */
  java.lang.String getDisplayName();

  /**
   * Returns the value of field 'DisplayName'.
   */
  org.apache.xmlbeans.XmlString xgetDisplayName();

  /**
   * Returns true if field DisplayName is set.
   */
  boolean isSetDisplayName();

  /**
   * Sets the value of field 'DisplayName'.
   */
  void setDisplayName(java.lang.String displayName);

  /**
   * Sets (as xml) the value of field 'DisplayName'.
   */
  void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

  /**
   * Unsets the 'DisplayName' element.
   */
  void unsetDisplayName();

  /**
   * Returns the value of field 'Name'.
   */
  java.lang.String getName();

  /**
   * Returns the value of field 'Name'.
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Returns true if field Name is set.
   */
  boolean isSetName();

  /**
   * Sets the value of field 'Name'.
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the value of field 'Name'.
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the 'Name' element.
   */
  void unsetName();

  /**
   * Ein Typ-Objekt, welches verwendet werden kann,
   * um in die spezifischen XML-Objekte von diesem Typ
   * zu Casten, Instanzen dieses Typs auf
   * andere Typen zu prüfen
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActionDataClassHolder.actionDataClass == null
          ? (ActionDataClassHolder.actionDataClass = ActionDataClassHolder.classForName("noNamespace.ActionData"))
          : ActionDataClassHolder.actionDataClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("actiondatab229type");

  /**
   * Eine Factory-Klasse, welches verwendet werden kann,
   * um Instanzen von Typ 'actiondatab229type' aus
   * XML-Storage-Objekten, DOM-Bäumen oder XML-Eingabedaten
   * zu erzeugen
   */
  public static final class Factory
  {
    /**
     * Creates an empty ActionData with neither DisplayName nor Name set; null options let the
     * context type loader apply its defaults.
     */
    public static noNamespace.ActionData newInstance()
    {
      // The loader returns a plain XmlObject, so the cast is needed; it holds because the instance
      // is created for ActionData.type.
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.ActionData.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options steer creation; passing null
     * behaves exactly like the no-argument form.
     */
    public static noNamespace.ActionData newInstance(
        XmlOptions options)
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.ActionData.type, options);
    }

    /**
     * Parses XML text held in memory; malformed text, or content the loader cannot bind to
     * ActionData.type, ends in an XmlException.
     */
    public static noNamespace.ActionData parse(String xmlAsString)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ActionData.type, null);
    }

    /**
     * Options let the caller tune the parse; null gives the same result as the one-argument form.
     */
    public static noNamespace.ActionData parse(
        String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ActionData.type, options);
    }

    /**
     * Reads and parses a file; IOException reports failures to read it and XmlException failures
     * to parse it, so callers must handle both.
     */
    public static noNamespace.ActionData parse(java.io.File file)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ActionData.type, null);
    }

    /**
     * File form with options; null options match the one-argument file form.
     */
    public static noNamespace.ActionData parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ActionData.type, options);
    }

    /**
     * Fetches the resource the URL names and then parses it, so failures to reach or read the
     * resource arrive as IOException rather than XmlException.
     */
    public static noNamespace.ActionData parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ActionData.type, null);
    }

    /**
     * URL form with options; null options match the one-argument URL form.
     */
    public static noNamespace.ActionData parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ActionData.type, options);
    }

    /**
     * Parses raw bytes, so the XML rules for detecting the encoding decide how the bytes are
     * decoded into characters.
     */
    public static noNamespace.ActionData parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ActionData.type, null);
    }

    /**
     * Byte-stream form with options; null options match the one-argument stream form.
     */
    public static noNamespace.ActionData parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ActionData.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding named in the XML declaration
     * does not change how they are read.
     */
    public static noNamespace.ActionData parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ActionData.type, null);
    }

    /**
     * Reader form with options; null options match the one-argument reader form.
     */
    public static noNamespace.ActionData parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ActionData.type, options);
    }

    /**
     * Builds the object from the events a StAX reader delivers; only XmlException is declared
     * here, unlike the file, URL and stream forms.
     */
    public static noNamespace.ActionData parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ActionData.type, null);
    }

    /**
     * StAX form with options; null options match the one-argument StAX form.
     */
    public static noNamespace.ActionData parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ActionData.type, options);
    }

    /**
     * Binds an existing DOM node, such as a Document or an Element, to ActionData.type instead of
     * reading XML text.
     */
    public static noNamespace.ActionData parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ActionData.type, null);
    }

    /**
     * DOM form with options; null options match the one-argument DOM form.
     */
    public static noNamespace.ActionData parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ActionData.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
     * besides XmlException, so callers catch both.
     */
    public static noNamespace.ActionData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ActionData.type, null);
    }

    /**
     * XMLInputStream form with options; null options match the one-argument form.
     */
    public static noNamespace.ActionData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.ActionData)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ActionData.type, options);
    }

    /**
     * Returns a wrapping stream instead of an object: the events of xis are checked against
     * ActionData.type as the caller pulls them, so invalid content shows up while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.ActionData.type, null);
    }

    /**
     * Validating form with options; null options match the one-argument validating form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.ActionData.type, options);
    }

    private Factory() { } //kein Instanziieren dieser Klasse
  }
}
