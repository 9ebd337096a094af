/*
 * Wraps a document whose root is one unqualified reviewerData element. It offers get, replace and
 * create for that root through the XMLBeans store. All three treat the root as the first (index 0)
 * child named by REVIEWERDATA_QNAME. The reading and creating methods lock monitor() and call
 * check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReviewerData;
import noNamespace.ReviewerDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reviewerData(@) element.
 *
 * This is a complex type.
 */
public class ReviewerDataDocumentImpl extends XmlComplexContentImpl implements ReviewerDataDocument
{
    private static final long serialVersionUID = 1L;

    public ReviewerDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REVIEWERDATA_QNAME = new QName("", "reviewerData");

    /**
     * Gets the "reviewerData" element
     */
    @Override
	public ReviewerData getReviewerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            target = (ReviewerData)get_store().find_element_user(REVIEWERDATA_QNAME, 0);
            if (target == null)
            {
                // A document with no reviewerData root yields null, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reviewerData" element
     */
    @Override
	public void setReviewerData(ReviewerData reviewerData)
    {
        // The SINGLETON kind copies the argument into the element at index 0 and creates that
        // element if absent. Repeated calls therefore keep a single root.
        generatedSetterHelperImpl(reviewerData, REVIEWERDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reviewerData" element
     */
    @Override
	public ReviewerData addNewReviewerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            // Appends without removing any existing root: calling this when one exists leaves two,
            // and the getter still returns the first.
            target = (ReviewerData)get_store().add_element_user(REVIEWERDATA_QNAME);
            return target;
        }
    }
}
