/*
 * Wraps a document whose root is one unqualified svnRepositoryData element. It lets callers read,
 * replace or create that root through the XMLBeans store. Reading and creating lock monitor() and
 * call check_orphaned() first. Every method works with index 0 of SVNREPOSITORYDATA_QNAME.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SvnRepositoryData;
import noNamespace.SvnRepositoryDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one svnRepositoryData(@) element.
 *
 * This is a complex type.
 */
public class SvnRepositoryDataDocumentImpl extends XmlComplexContentImpl implements SvnRepositoryDataDocument
{
    private static final long serialVersionUID = 1L;

    public SvnRepositoryDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SVNREPOSITORYDATA_QNAME = new QName("", "svnRepositoryData");

    /**
     * Gets the "svnRepositoryData" element
     */
    @Override
	public SvnRepositoryData getSvnRepositoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvnRepositoryData target = null;
            target = (SvnRepositoryData)get_store().find_element_user(SVNREPOSITORYDATA_QNAME, 0);
            if (target == null)
            {
                // A document with no svnRepositoryData root returns null, so the caller must
                // handle an empty document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "svnRepositoryData" element
     */
    @Override
	public void setSvnRepositoryData(SvnRepositoryData svnRepositoryData)
    {
        // In SINGLETON mode the argument is copied into the element at index 0, and that element
        // is added if missing, so the document keeps one root.
        generatedSetterHelperImpl(svnRepositoryData, SVNREPOSITORYDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "svnRepositoryData" element
     */
    @Override
	public SvnRepositoryData addNewSvnRepositoryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvnRepositoryData target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // two; the getter still returns the first.
            target = (SvnRepositoryData)get_store().add_element_user(SVNREPOSITORYDATA_QNAME);
            return target;
        }
    }
}
