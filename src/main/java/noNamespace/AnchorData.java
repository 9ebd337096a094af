package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Objekte des Typs AnchorData.
 *
 * Dieses Element ist ein komplexer Typ.
 */
public interface AnchorData extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns the value of field 'AnchorPath'.
   */
  java.lang.String getAnchorPath();

  /**
   * Returns the value of field 'AnchorPath'.
   */
  org.apache.xmlbeans.XmlString xgetAnchorPath();

  /**
   * Returns true if field AnchorPath is set.
   */
  boolean isSetAnchorPath();

  /**
   * Sets the value of field 'AnchorPath'.
   */
  void setAnchorPath(java.lang.String anchorPath);

  /**
   * Sets (as xml) the value of field 'AnchorPath'.
   */
  void xsetAnchorPath(org.apache.xmlbeans.XmlString anchorPath);

  /**
   * Unsets the 'AnchorPath' element.
   */
  void unsetAnchorPath();

  /**
   * Returns the value of field 'AnchorRepository'.
   */
  java.lang.String getAnchorRepository();

  /**
   * Returns the value of field 'AnchorRepository'.
   */
  org.apache.xmlbeans.XmlString xgetAnchorRepository();

  /**
   * Returns true if field AnchorRepository is set.
   */
  boolean isSetAnchorRepository();

  /**
   * Sets the value of field 'AnchorRepository'.
   */
  void setAnchorRepository(java.lang.String anchorRepository);

  /**
   * Sets (as xml) the value of field 'AnchorRepository'.
   */
  void xsetAnchorRepository(org.apache.xmlbeans.XmlString anchorRepository);

  /**
   * Unsets the 'AnchorRepository' element.
   */
  void unsetAnchorRepository();

  /**
   * Returns the value of field 'StripCount'.
   */
  int getStripCount();

  /**
   * Returns the value of field 'StripCount'.
   */
  org.apache.xmlbeans.XmlInt xgetStripCount();

  /**
   * Returns true if field StripCount is set.
   */
  boolean isSetStripCount();

  /**
   * Sets the value of field 'StripCount'.
   */
  void setStripCount(int stripCount);

  /**
   * Sets (as xml) the value of field 'StripCount'.
   */
  void xsetStripCount(org.apache.xmlbeans.XmlInt stripCount);

  /**
   * Unsets the 'StripCount' element.
   */
  void unsetStripCount();

  /**
   * Ein Typ-Objekt, welches verwendet werden kann,
   * um in die spezifischen XML-Objekte von diesem Typ
   * zu Casten, Instanzen dieses Typs auf
   * andere Typen zu prüfen
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AnchorDataClassHolder.anchorDataClass == null
          ? (AnchorDataClassHolder.anchorDataClass = AnchorDataClassHolder.classForName("noNamespace.AnchorData"))
          : AnchorDataClassHolder.anchorDataClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("anchordata9f28type");

  /**
   * Eine Factory-Klasse, welches verwendet werden kann,
   * um Instanzen von Typ 'anchordata9f28type' aus
   * XML-Storage-Objekten, DOM-Bäumen oder XML-Eingabedaten
   * zu erzeugen
   */
  public static final class Factory
  {
    /**
     * Creates an empty AnchorData. Each field stays unset until its setter runs, so isSet methods
     * report false at first.
     */
    public static noNamespace.AnchorData newInstance()
    {
      // The cast is valid because the context type loader builds the instance for AnchorData.type,
      // the handle resolved in the interface.
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.AnchorData.type, null);
    }

    /**
     * Same as newInstance(), but the options steer creation. Passing null behaves like the
     * no-argument form.
     */
    public static noNamespace.AnchorData newInstance(
        XmlOptions options)
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.AnchorData.type, options);
    }

    /**
     * Parses the string as AnchorData. Input that is not well-formed raises XmlException instead
     * of returning null.
     */
    public static noNamespace.AnchorData parse(String xmlAsString)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.AnchorData.type, null);
    }

    /**
     * Same string parse with options. Null means defaults.
     */
    public static noNamespace.AnchorData parse(
        String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.AnchorData.type, options);
    }

    /**
     * Reads and parses the file. IOException covers reading and XmlException covers content, so
     * both need handling.
     */
    public static noNamespace.AnchorData parse(java.io.File file)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.AnchorData.type, options);
    }

    /**
     * Content is fetched from the URL before parsing, so unreachable locations fail with
     * IOException.
     */
    public static noNamespace.AnchorData parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.AnchorData.type, options);
    }

    /**
     * Parses raw bytes, so the encoding in the XML declaration decides how they are decoded.
     */
    public static noNamespace.AnchorData parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.AnchorData.type, options);
    }

    /**
     * The Reader delivers decoded characters, so an encoding declaration does not change how the
     * text is read.
     */
    public static noNamespace.AnchorData parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.AnchorData.type, options);
    }

    /**
     * Builds AnchorData from StAX events. Only XmlException is declared here.
     */
    public static noNamespace.AnchorData parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.AnchorData.type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static noNamespace.AnchorData parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.AnchorData.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream. Its read failures surface as XMLStreamException,
     * besides XmlException.
     */
    public static noNamespace.AnchorData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.AnchorData.type, null);
    }

    public static noNamespace.AnchorData parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.AnchorData)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.AnchorData.type, options);
    }

    /**
     * Creates no AnchorData. It returns a stream that checks the events of xis against
     * AnchorData.type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.AnchorData.type, null);
    }

    /**
     * Validating wrapper as above, with options controlling validation. Null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.AnchorData.type, options);
    }

    private Factory() { } //kein Instanziieren dieser Klasse
  }
}
