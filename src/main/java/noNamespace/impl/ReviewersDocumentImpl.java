/*
 * Wraps a document whose root is one unqualified reviewers element and gives get, replace and
 * create access to it. The getter and the creator lock monitor() and call check_orphaned() before
 * going to the XMLBeans store. All three methods address the root as index 0 under
 * REVIEWERS_QNAME.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Reviewers;
import noNamespace.ReviewersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reviewers(@) element.
 *
 * This is a complex type.
 */
public class ReviewersDocumentImpl extends XmlComplexContentImpl implements ReviewersDocument
{
    private static final long serialVersionUID = 1L;

    public ReviewersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REVIEWERS_QNAME = new QName("", "reviewers");

    /**
     * Gets the "reviewers" element
     */
    @Override
	public Reviewers getReviewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reviewers target = null;
            target = (Reviewers)get_store().find_element_user(REVIEWERS_QNAME, 0);
            if (target == null)
            {
                // No reviewers root means null is returned, not an exception, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reviewers" element
     */
    @Override
	public void setReviewers(Reviewers reviewers)
    {
        // SINGLETON mode copies the argument into index 0, adding the element first if none
        // exists, so one root remains.
        generatedSetterHelperImpl(reviewers, REVIEWERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reviewers" element
     */
    @Override
	public Reviewers addNewReviewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reviewers target = null;
            // Always appends: if a root is already present the document ends up with two, and
            // getReviewers keeps returning the first.
            target = (Reviewers)get_store().add_element_user(REVIEWERS_QNAME);
            return target;
        }
    }
}
