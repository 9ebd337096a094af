/*
 * Holds a repeating list of unqualified reviewItem child elements in the XMLBeans store and offers
 * array-style read, replace, nil, insert, append and remove operations on it. Every method finds
 * the children through get_store() using REVIEWITEM_QNAME as the key. Most methods take the
 * monitor() lock and call check_orphaned() first, so the store is not read mid-edit and a wrapper
 * cut from its document fails at once. An index counts only reviewItem children, starting from
 * zero.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FisheyeReviewItemData;
import noNamespace.ReviewItems;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reviewItems(@).
 *
 * This is a complex type.
 */
public class ReviewItemsImpl extends XmlComplexContentImpl implements ReviewItems
{
    private static final long serialVersionUID = 1L;

    public ReviewItemsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only reviewItem elements with no namespace are found, counted
     * or removed.
     */
    private static final QName REVIEWITEM_QNAME = new QName("", "reviewItem");

    /**
     * Gets array of all "reviewItem" elements
     */
    @Override
	public FisheyeReviewItemData[] getReviewItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. When no reviewItem exists, the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(REVIEWITEM_QNAME, targetList);
            FisheyeReviewItemData[] result = new FisheyeReviewItemData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reviewItem" element
     */
    @Override
	public FisheyeReviewItemData getReviewItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            target = (FisheyeReviewItemData)get_store().find_element_user(REVIEWITEM_QNAME, i);
            // The store gives null for an index past the end, for example index 3 when three items
            // exist. This is turned into IndexOutOfBoundsException so it cannot be mistaken for a
            // value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nth element is nil or not. 
     */
    @Override
	public boolean isNilReviewItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FisheyeReviewItemData target = null;
            target = (FisheyeReviewItemData)get_store().find_element_user(REVIEWITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element exists but is marked xsi:nil. An index with no element throws
            // above and does not report true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reviewItem" element
     */
    @Override
	public int sizeOfReviewItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWITEM_QNAME);
        }
    }

    /**
     * Sets array of all "reviewItem" element
     */
    @Override
	public void setReviewItemArray(FisheyeReviewItemData[] reviewItemArray)
    {
        check_orphaned();
        // Replaces every reviewItem child with the elements of the given array, in that array's
        // order.
        arraySetterHelper(reviewItemArray, REVIEWITEM_QNAME);
    }

    /**
     * Sets ith "reviewItem" element
     */
    @Override
	public void setReviewItemArray(int i, FisheyeReviewItemData reviewItem)
    {
        // The ARRAYITEM kind tells the helper to overwrite the element already at index i instead
        // of adding one.
        generatedSetterHelperImpl(reviewItem, REVIEWITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "reviewItem" element
     */
    @Override
	public void setNilReviewItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            target = (FisheyeReviewItemData)get_store().find_element_user(REVIEWITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reviewItem" element
     */
    @Override
	public FisheyeReviewItemData insertNewReviewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            // The new empty element goes before the one now at i, so the old element i becomes
            // i+1. With i equal to the current count it lands at the end.
            target = (FisheyeReviewItemData)get_store().insert_element_user(REVIEWITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reviewItem" element
     */
    @Override
	public FisheyeReviewItemData addNewReviewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            // Appends after the last reviewItem: with three present, the new one has index 3.
            target = (FisheyeReviewItemData)get_store().add_element_user(REVIEWITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "reviewItem" element
     */
    @Override
	public void removeReviewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one place, so index i+1 becomes i once this returns.
            get_store().remove_element(REVIEWITEM_QNAME, i);
        }
    }
}
