/*
 * Wraps a single reviewItem root element as a document bean, offering get, set and add-new access
 * through the XmlBeans store under the monitor() lock after an orphan check. The element's content
 * is typed as FisheyeReviewItemData, and there is no isSet or unset method, so a caller either
 * reads it, replaces it, or creates it with addNewReviewItem and then fills it in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FisheyeReviewItemData;
import noNamespace.ReviewItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reviewItem(@) element.
 *
 * This is a complex type.
 */
public class ReviewItemDocumentImpl extends XmlComplexContentImpl implements ReviewItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REVIEWITEM$0 = 
        new QName("", "reviewItem");
    
    
    /**
     * Gets the "reviewItem" element
     */
    public FisheyeReviewItemData getReviewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            // Null when the document holds no reviewItem yet, as in a freshly created empty
            // document.
            target = (FisheyeReviewItemData)get_store().find_element_user(REVIEWITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reviewItem" element
     */
    public void setReviewItem(FisheyeReviewItemData reviewItem)
    {
        generatedSetterHelperImpl(reviewItem, REVIEWITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reviewItem" element
     */
    public FisheyeReviewItemData addNewReviewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FisheyeReviewItemData target = null;
            // Adds a child without removing any existing one, so on a document that already has a
            // reviewItem the new one is second and getReviewItem keeps returning the first.
            target = (FisheyeReviewItemData)get_store().add_element_user(REVIEWITEM$0);
            return target;
        }
    }
}
