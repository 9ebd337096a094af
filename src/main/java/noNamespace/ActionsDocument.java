/*
 * Declares the XmlBeans document binding whose root element is Actions: getActions reads that
 * element, setActions replaces it and addNewActions creates it empty and returns it for filling.
 * The static type field resolves the document type by its handle in the type system shared with
 * Actions and ActionData. Each Factory method creates or parses with that document type through
 * the context type loader, so a whole XML document with Actions at its root is read here, and
 * getActions then leads to the list of ActionData entries. Factory covers strings, files, URLs,
 * streams, readers, StAX, DOM and XMLInputStream, each with or without XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Objekte des Typs ActionsDocument.
 *
 * Dieses Element ist ein komplexer Typ.
 */
public interface ActionsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns the value of field 'Actions'.
   */
  Actions getActions();

  /**
   * Sets the value of field 'Actions'.
   */
  void setActions(Actions actions);

  /**
   * Appends and returns a new empty value (as xml) as the last "Actions" element
   */
  Actions addNewActions();

  /**
   * Ein Typ-Objekt, welches verwendet werden kann,
   * um in die spezifischen XML-Objekte von diesem Typ
   * zu Casten, Instanzen dieses Typs auf
   * andere Typen zu prüfen
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActionsDocumentClassHolder.actionsDocumentClass == null
          ? (ActionsDocumentClassHolder.actionsDocumentClass = ActionsDocumentClassHolder.classForName("noNamespace.ActionsDocument"))
          : ActionsDocumentClassHolder.actionsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("actions7664doctype");

  /**
   * Eine Factory-Klasse, welches verwendet werden kann,
   * um Instanzen von Typ 'actions7664doctype' aus
   * XML-Storage-Objekten, DOM-Bäumen oder XML-Eingabedaten
   * zu erzeugen
   */
  public static final class Factory
  {
    /**
     * Creates a document with no Actions element yet; call addNewActions first, since getActions
     * has nothing to return until then.
     */
    public static noNamespace.ActionsDocument newInstance()
    {
      // The cast holds because the instance is created for ActionsDocument.type, which the loader
      // returns as a generic XmlObject.
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.ActionsDocument.type, null);
    }

    /**
     * Creates an empty document like the no-argument form, with the options steering creation;
     * null matches the no-argument form.
     */
    public static noNamespace.ActionsDocument newInstance(
        XmlOptions options)
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.ActionsDocument.type, options);
    }

    /**
     * Parses a complete XML document from a string; the root element is expected to be Actions,
     * and anything the loader cannot bind raises XmlException.
     */
    public static noNamespace.ActionsDocument parse(String xmlAsString)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ActionsDocument.type, null);
    }

    /**
     * String form with options; null options act like the one-argument string form.
     */
    public static noNamespace.ActionsDocument parse(
        String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Reads a whole XML file as an ActionsDocument; IOException signals a read failure,
     * XmlException a parse failure.
     */
    public static noNamespace.ActionsDocument parse(java.io.File file)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ActionsDocument.type, null);
    }

    /**
     * File form with options; null options act like the one-argument file form.
     */
    public static noNamespace.ActionsDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Loads the document from the resource named by the URL, so reaching the resource can fail
     * with IOException before parsing starts.
     */
    public static noNamespace.ActionsDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ActionsDocument.type, null);
    }

    /**
     * URL form with options; null options act like the one-argument URL form.
     */
    public static noNamespace.ActionsDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Parses a byte stream, leaving encoding detection to the XML rules, which suits files read as
     * raw bytes.
     */
    public static noNamespace.ActionsDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ActionsDocument.type, null);
    }

    /**
     * Byte-stream form with options; null options act like the one-argument stream form.
     */
    public static noNamespace.ActionsDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so its character set governs, not the XML
     * declaration.
     */
    public static noNamespace.ActionsDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ActionsDocument.type, null);
    }

    /**
     * Reader form with options; null options act like the one-argument reader form.
     */
    public static noNamespace.ActionsDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared, unlike the file, URL
     * and stream forms.
     */
    public static noNamespace.ActionsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ActionsDocument.type, null);
    }

    /**
     * StAX form with options; null options act like the one-argument StAX form.
     */
    public static noNamespace.ActionsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Binds a DOM node, typically a Document whose root is Actions, to ActionsDocument.type
     * instead of parsing text.
     */
    public static noNamespace.ActionsDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ActionsDocument.type, null);
    }

    /**
     * DOM form with options; null options act like the one-argument DOM form.
     */
    public static noNamespace.ActionsDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared beside
     * XmlException.
     */
    public static noNamespace.ActionsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ActionsDocument.type, null);
    }

    /**
     * XMLInputStream form with options; null options act like the one-argument form.
     */
    public static noNamespace.ActionsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.ActionsDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ActionsDocument.type, options);
    }

    /**
     * Returns a stream that checks the pulled events against ActionsDocument.type, so an invalid
     * document is caught while it is read instead of after binding.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.ActionsDocument.type, null);
    }

    /**
     * Validating form with options; null options act like the one-argument validating form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.ActionsDocument.type, options);
    }

    private Factory() { } //kein Instanziieren dieser Klasse
  }
}
