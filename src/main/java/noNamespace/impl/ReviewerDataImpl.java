/*
 * Adds three optional child elements, completed, completionStatusChangeDate and timeSpent, to the
 * fields inherited from UserDataImpl. Each is kept as the first unqualified child of that name in
 * the XMLBeans store. Each field has a plain getter that converts to a Java primitive, an x-getter
 * that returns the live XML value, and setters in both forms that find the element or append it if
 * missing. The two long fields also have isSet and unset methods. Every method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReviewerData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML reviewerData(@).
 *
 * This is a complex type.
 */
public class ReviewerDataImpl extends UserDataImpl implements ReviewerData
{
    private static final long serialVersionUID = 1L;

    public ReviewerDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so only child elements with no namespace match.
     */
    private static final QName COMPLETED_QNAME = new QName("", "completed");
    private static final QName COMPLETIONSTATUSCHANGEDATE_QNAME = new QName("", "completionStatusChangeDate");
    private static final QName TIMESPENT_QNAME = new QName("", "timeSpent");

    /**
     * Gets the "completed" element
     */
    @Override
	public boolean getCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETED_QNAME, 0);
            // A missing completed element reads as false, the same as an explicit false. This
            // class has no isSet method for completed to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "completed" element
     */
    @Override
	public XmlBoolean xgetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETED_QNAME, 0);
            // Unlike getCompleted, this returns null when the element is absent, so it is the way
            // to detect absence.
            return target;
        }
    }

    /**
     * Sets the "completed" element
     */
    @Override
	public void setCompleted(boolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETED_QNAME, 0);
            // Find-then-add keeps at most one element. Calling setCompleted(true) and then
            // setCompleted(false) rewrites the same element to false instead of appending a
            // second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETED_QNAME);
            }
            target.setBooleanValue(completed);
        }
    }

    /**
     * Sets (as xml) the "completed" element
     */
    @Override
	public void xsetCompleted(XmlBoolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPLETED_QNAME);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(completed);
        }
    }

    /**
     * Gets the "completionStatusChangeDate" element
     */
    @Override
	public long getCompletionStatusChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0L, which matches a stored 0. Use
                // isSetCompletionStatusChangeDate to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "completionStatusChangeDate" element
     */
    @Override
	public XmlLong xgetCompletionStatusChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "completionStatusChangeDate" element
     */
    @Override
	public boolean isSetCompletionStatusChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the element's content is not checked.
            return get_store().count_elements(COMPLETIONSTATUSCHANGEDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "completionStatusChangeDate" element
     */
    @Override
	public void setCompletionStatusChangeDate(long completionStatusChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME);
            }
            target.setLongValue(completionStatusChangeDate);
        }
    }

    /**
     * Sets (as xml) the "completionStatusChangeDate" element
     */
    @Override
	public void xsetCompletionStatusChangeDate(XmlLong completionStatusChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when missing, so the XML form and the long form of the
                // setter write to the same single element.
                target = (XmlLong)get_store().add_element_user(COMPLETIONSTATUSCHANGEDATE_QNAME);
            }
            target.set(completionStatusChangeDate);
        }
    }

    /**
     * Unsets the "completionStatusChangeDate" element
     */
    @Override
	public void unsetCompletionStatusChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter reads 0L and isSet returns false, provided only one such
            // element existed.
            get_store().remove_element(COMPLETIONSTATUSCHANGEDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "timeSpent" element
     */
    @Override
	public long getTimeSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESPENT_QNAME, 0);
            if (target == null)
            {
                // As with completionStatusChangeDate, an absent element reads as 0L, so no
                // recorded time and a time of 0 look the same here.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timeSpent" element
     */
    @Override
	public XmlLong xgetTimeSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMESPENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "timeSpent" element
     */
    @Override
	public boolean isSetTimeSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with getTimeSpent: check this first when 0 must be told apart from absence.
            return get_store().count_elements(TIMESPENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "timeSpent" element
     */
    @Override
	public void setTimeSpent(long timeSpent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESPENT_QNAME, 0);
            if (target == null)
            {
                // With no timeSpent element, setTimeSpent(120) appends one holding 120. A
                // following setTimeSpent(30) overwrites that same element with 30.
                target = (SimpleValue)get_store().add_element_user(TIMESPENT_QNAME);
            }
            target.setLongValue(timeSpent);
        }
    }

    /**
     * Sets (as xml) the "timeSpent" element
     */
    @Override
	public void xsetTimeSpent(XmlLong timeSpent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMESPENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIMESPENT_QNAME);
            }
            // Copies the argument's value in, so an XmlLong taken from another document is not
            // moved here.
            target.set(timeSpent);
        }
    }

    /**
     * Unsets the "timeSpent" element
     */
    @Override
	public void unsetTimeSpent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the element every getter and setter in this class
            // reads and writes.
            get_store().remove_element(TIMESPENT_QNAME, 0);
        }
    }
}
