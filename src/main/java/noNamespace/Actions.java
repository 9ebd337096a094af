/*
 * Declares the XmlBeans binding for the Actions complex type, an ordered list of ActionData
 * elements addressed by zero-based index. Entries can be read one at a time or as a whole array,
 * counted, replaced, set to nil, inserted at a position, appended or removed; an insert or a
 * removal shifts the indexes of every later entry. The static type field resolves the schema type
 * in the same type system as ActionData, and each Factory method passes that type to the context
 * type loader. A caller usually builds the list with addNewActionData and fills each returned
 * ActionData in place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Objekte des Typs Actions.
 *
 * Dieses Element ist ein komplexer Typ.
 */
public interface Actions extends org.apache.xmlbeans.XmlObject {
  /**
   * Returns array value of ActionData
   */
  ActionData[] getActionDataArray();

  /**
   * Returns element ActionData of array
   */
  ActionData getActionDataArray(int i);

  /**
   * Returns true if ActionData of array
   * is set to nil
   */
  boolean isNilActionDataArray(int i);

  /**
   * Returns number of elements in array ActionData
   */
  int sizeOfActionDataArray();

  /**
   * Sets array of all element ActionData
   */
  void setActionDataArray(ActionData[] actionDataArray);

  /**
   * Sets element of array ActionData
   */
  void setActionDataArray(int i, ActionData actionData);

  /**
   * Nils element ActionData of array (sets to nil)
   */
  void setNilActionDataArray(int i);

  /**
   * Inserts a new element of type ActionData of array
   */
  ActionData insertNewActionData(int i);

  /**
   * Adds a new element of type ActionData to the end of array
   */
  ActionData addNewActionData();

  /**
   * Removes element ActionData of array
   */
  void removeActionData(int i);

  /**
   * Ein Typ-Objekt, welches verwendet werden kann,
   * um in die spezifischen XML-Objekte von diesem Typ
   * zu Casten, Instanzen dieses Typs auf
   * andere Typen zu prüfen
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActionsClassHolder.actionsClass == null
          ? (ActionsClassHolder.actionsClass = ActionsClassHolder.classForName("noNamespace.Actions"))
          : ActionsClassHolder.actionsClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC9ACF5DCCEDA448896D9656620813BAF").resolveHandle("actions6674type");

  /**
   * Eine Factory-Klasse, welches verwendet werden kann,
   * um Instanzen von Typ 'actions6674type' aus
   * XML-Storage-Objekten, DOM-Bäumen oder XML-Eingabedaten
   * zu erzeugen
   */
  public static final class Factory
  {
    /**
     * Creates an Actions with no ActionData entries, so sizeOfActionDataArray is 0 until
     * addNewActionData or insertNewActionData is called.
     */
    public static noNamespace.Actions newInstance()
    {
      // The cast to Actions holds because the loader is asked for an instance of Actions.type, not
      // just any XmlObject.
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.Actions.type, null);
    }

    /**
     * Creates an empty list like the no-argument form, but lets the options steer creation; null
     * behaves like the no-argument form.
     */
    public static noNamespace.Actions newInstance(
        XmlOptions options)
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.Actions.type, options);
    }

    /**
     * Parses in-memory XML text into an Actions; its ActionData children become reachable through
     * getActionDataArray and the indexed getter.
     */
    public static noNamespace.Actions parse(String xmlAsString)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.Actions.type, null);
    }

    /**
     * String form with options; null options give the defaults of the one-argument string form.
     */
    public static noNamespace.Actions parse(
        String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.Actions.type, options);
    }

    /**
     * Reads a file and binds it to Actions.type; read failures come as IOException and bad XML as
     * XmlException.
     */
    public static noNamespace.Actions parse(java.io.File file)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.Actions.type, null);
    }

    /**
     * File form with options; null options give the defaults of the one-argument file form.
     */
    public static noNamespace.Actions parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.Actions.type, options);
    }

    /**
     * Loads the XML from the resource a URL names; the resource must be reachable, otherwise
     * IOException is raised before anything is bound.
     */
    public static noNamespace.Actions parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.Actions.type, null);
    }

    /**
     * URL form with options; null options give the defaults of the one-argument URL form.
     */
    public static noNamespace.Actions parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.Actions.type, options);
    }

    /**
     * Parses bytes from a stream, leaving encoding detection to the XML rules rather than to a
     * caller-chosen charset.
     */
    public static noNamespace.Actions parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.Actions.type, null);
    }

    /**
     * Byte-stream form with options; null options give the defaults of the one-argument stream
     * form.
     */
    public static noNamespace.Actions parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.Actions.type, options);
    }

    /**
     * Parses decoded characters, so the caller's Reader, not the XML declaration, decides the
     * character set.
     */
    public static noNamespace.Actions parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.Actions.type, null);
    }

    /**
     * Reader form with options; null options give the defaults of the one-argument reader form.
     */
    public static noNamespace.Actions parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.Actions.type, options);
    }

    /**
     * Builds the list from StAX events; this form declares only XmlException, so no IOException
     * handling is needed at the call site.
     */
    public static noNamespace.Actions parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.Actions.type, null);
    }

    /**
     * StAX form with options; null options give the defaults of the one-argument StAX form.
     */
    public static noNamespace.Actions parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.Actions.type, options);
    }

    /**
     * Binds a DOM node to Actions.type, for callers that already hold the XML as a DOM tree.
     */
    public static noNamespace.Actions parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.Actions.type, null);
    }

    /**
     * DOM form with options; null options give the defaults of the one-argument DOM form.
     */
    public static noNamespace.Actions parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.Actions.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream; its XMLStreamException is declared next to
     * XmlException and must be caught too.
     */
    public static noNamespace.Actions parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.Actions.type, null);
    }

    /**
     * XMLInputStream form with options; null options give the defaults of the one-argument form.
     */
    public static noNamespace.Actions parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.Actions)
        XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.Actions.type, options);
    }

    /**
     * Yields a stream, not an Actions object: events pulled from it are validated against
     * Actions.type, so errors surface during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.Actions.type, null);
    }

    /**
     * Validating form with options; null options give the defaults of the one-argument validating
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, noNamespace.Actions.type, options);
    }

    private Factory() { } //kein Instanziieren dieser Klasse
  }
}
