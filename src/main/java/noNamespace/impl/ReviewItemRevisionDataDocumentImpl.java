/*
 * Wraps a single reviewItemRevisionData root element as a document bean, giving typed get, set and
 * add-new access through the XmlBeans store. Each access takes the monitor() lock and checks for
 * orphaning first. The usual order is addNewReviewItemRevisionData on an empty document followed
 * by filling in the returned ReviewItemRevisionData, or getReviewItemRevisionData on a parsed one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReviewItemRevisionData;
import noNamespace.ReviewItemRevisionDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reviewItemRevisionData(@) element.
 *
 * This is a complex type.
 */
public class ReviewItemRevisionDataDocumentImpl extends XmlComplexContentImpl implements ReviewItemRevisionDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewItemRevisionDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REVIEWITEMREVISIONDATA$0 = 
        new QName("", "reviewItemRevisionData");
    
    
    /**
     * Gets the "reviewItemRevisionData" element
     */
    public ReviewItemRevisionData getReviewItemRevisionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItemRevisionData target = null;
            // Looks only at index 0; an empty document gives null rather than an exception.
            target = (ReviewItemRevisionData)get_store().find_element_user(REVIEWITEMREVISIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reviewItemRevisionData" element
     */
    public void setReviewItemRevisionData(ReviewItemRevisionData reviewItemRevisionData)
    {
        // The singleton kind makes the helper target the one root child at index 0 instead of
        // appending.
        generatedSetterHelperImpl(reviewItemRevisionData, REVIEWITEMREVISIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reviewItemRevisionData" element
     */
    public ReviewItemRevisionData addNewReviewItemRevisionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItemRevisionData target = null;
            // No check for an existing child precedes the append, so calling this on a document
            // that already has the element leaves two, and the getter still returns the first.
            target = (ReviewItemRevisionData)get_store().add_element_user(REVIEWITEMREVISIONDATA$0);
            return target;
        }
    }
}
