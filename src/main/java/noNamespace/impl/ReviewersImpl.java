/*
 * Keeps an ordered list of unqualified reviewer children, each a ReviewerData, and exposes them as
 * an array through the XMLBeans store. Readers and most writers lock monitor() and call
 * check_orphaned() before using get_store(), keyed by REVIEWER_QNAME. Index-based calls count only
 * reviewer children from zero. Lookups that miss raise IndexOutOfBoundsException instead of
 * returning null.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ReviewerData;
import noNamespace.Reviewers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reviewers(@).
 *
 * This is a complex type.
 */
public class ReviewersImpl extends XmlComplexContentImpl implements Reviewers
{
    private static final long serialVersionUID = 1L;

    public ReviewersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only reviewer elements without a namespace are matched.
     */
    private static final QName REVIEWER_QNAME = new QName("", "reviewer");

    /**
     * Gets array of all "reviewer" elements
     */
    @Override
	public ReviewerData[] getReviewerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. An empty reviewers element gives a zero-length array,
            // never null.
            get_store().find_all_element_users(REVIEWER_QNAME, targetList);
            ReviewerData[] result = new ReviewerData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reviewer" element
     */
    @Override
	public ReviewerData getReviewerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            target = (ReviewerData)get_store().find_element_user(REVIEWER_QNAME, i);
            if (target == null)
            {
                // A null from the store marks an index outside 0 to size minus 1; for example,
                // index 2 with two reviewers lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nth element is nil or not. 
     */
    @Override
	public boolean isNilReviewerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReviewerData target = null;
            target = (ReviewerData)get_store().find_element_user(REVIEWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing element; an index with no element throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reviewer" element
     */
    @Override
	public int sizeOfReviewerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWER_QNAME);
        }
    }

    /**
     * Sets array of all "reviewer" element
     */
    @Override
	public void setReviewerArray(ReviewerData[] reviewerArray)
    {
        check_orphaned();
        // Makes the reviewer children match the given array in count and order.
        arraySetterHelper(reviewerArray, REVIEWER_QNAME);
    }

    /**
     * Sets ith "reviewer" element
     */
    @Override
	public void setReviewerArray(int i, ReviewerData reviewer)
    {
        // ARRAYITEM mode overwrites the reviewer already at index i and does not append.
        generatedSetterHelperImpl(reviewer, REVIEWER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "reviewer" element
     */
    @Override
	public void setNilReviewerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            target = (ReviewerData)get_store().find_element_user(REVIEWER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reviewer" element
     */
    @Override
	public ReviewerData insertNewReviewer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            // The new empty reviewer takes position i and pushes the previous occupant to i+1.
            target = (ReviewerData)get_store().insert_element_user(REVIEWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reviewer" element
     */
    @Override
	public ReviewerData addNewReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerData target = null;
            // Appends at the end: with two reviewers present, the new one gets index 2.
            target = (ReviewerData)get_store().add_element_user(REVIEWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "reviewer" element
     */
    @Override
	public void removeReviewer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reviewers after i move down one position, so earlier-obtained indexes past i no
            // longer point at the same element.
            get_store().remove_element(REVIEWER_QNAME, i);
        }
    }
}
