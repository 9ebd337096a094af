/*
 * Wraps a single reviewItems root element as a document bean, giving typed get, set and add-new
 * access through the XmlBeans store. Every access holds the monitor() lock and checks for
 * orphaning first. There is no isSet or unset method, so callers test getReviewItems for null or
 * create the element with addNewReviewItems before filling it in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReviewItems;
import noNamespace.ReviewItemsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reviewItems(@) element.
 *
 * This is a complex type.
 */
public class ReviewItemsDocumentImpl extends XmlComplexContentImpl implements ReviewItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REVIEWITEMS$0 = 
        new QName("", "reviewItems");
    
    
    /**
     * Gets the "reviewItems" element
     */
    public ReviewItems getReviewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItems target = null;
            // Looks at index 0 only; a document without the element returns null.
            target = (ReviewItems)get_store().find_element_user(REVIEWITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reviewItems" element
     */
    public void setReviewItems(ReviewItems reviewItems)
    {
        // The singleton kind targets index 0, so this replaces the root child instead of adding a
        // second one.
        generatedSetterHelperImpl(reviewItems, REVIEWITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reviewItems" element
     */
    public ReviewItems addNewReviewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItems target = null;
            // Appends without checking for an existing reviewItems, so use it on an empty
            // document; otherwise getReviewItems still returns the first child.
            target = (ReviewItems)get_store().add_element_user(REVIEWITEMS$0);
            return target;
        }
    }
}
