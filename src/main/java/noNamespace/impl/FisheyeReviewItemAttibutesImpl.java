/*
 * Maps five optional boolean child elements, added, copied, deleted, modified and moved, to Java
 * accessors backed by the XMLBeans store. Each flag has a plain getter and setter that work on
 * Java booleans, plus an x-prefixed pair that works on the XmlBoolean node itself. All of them use
 * the first element with the flag's unqualified name. The setters create that element on first
 * use, so a flag appears in the XML only once it is written. Every accessor locks monitor() and
 * checks that the object is still attached before it reads or writes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FisheyeReviewItemAttibutes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FisheyeReviewItemAttibutesImpl extends XmlComplexContentImpl implements FisheyeReviewItemAttibutes {

    private static final long serialVersionUID = 1L;

    /**
     * Unqualified element names; each is read and written only at index 0.
     */
    private static final QName ADDED$0    = new QName("", "added");
    private static final QName COPIED$2   = new QName("", "copied");
    private static final QName DELETED$4  = new QName("", "deleted");
    private static final QName MODIFIED$6 = new QName("", "modified");
    private static final QName MOVED$8    = new QName("", "moved");

    public FisheyeReviewItemAttibutesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getAdded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDED$0, 0);
            // An absent added element reads as false, so a missing flag and an explicit false look
            // the same here. xgetAdded() returns null in that case instead.
            if (target == null) {
                return false;
            }
            // Parses the element text with XML Schema boolean rules, so both true and 1 yield
            // true.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetAdded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node held in the store rather than a detached value, and null when the
            // element is absent.
            target = (XmlBoolean)get_store().find_element_user(ADDED$0, 0);
            return target;
        }
    }

    @Override
    public void setAdded(boolean added) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create reuses the first added element when present and appends one
            // otherwise, so repeated calls never add a second element. Example: on a fresh
            // instance, setAdded(true) creates the added element and getAdded() then returns true,
            // while a later setAdded(false) rewrites that same element.
            target = (SimpleValue)get_store().find_element_user(ADDED$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDED$0);
            }
            target.setBooleanValue(added);
        }
    }

    @Override
    public void xsetAdded(XmlBoolean added) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADDED$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ADDED$0);
            }
            // Copies the given node's value into this element instead of attaching the node
            // itself.
            target.set(added);
        }
    }

    @Override
    public boolean getCopied() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPIED$2, 0);
            // Same rule as getAdded: a missing copied element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCopied() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COPIED$2, 0);
            return target;
        }
    }

    @Override
    public void setCopied(boolean copied) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setAdded, for the copied element.
            target = (SimpleValue)get_store().find_element_user(COPIED$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COPIED$2);
            }
            target.setBooleanValue(copied);
        }
    }

    @Override
    public void xsetCopied(XmlBoolean copied) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COPIED$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(COPIED$2);
            }
            target.set(copied);
        }
    }

    @Override
    public boolean getDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETED$4, 0);
            // A missing deleted element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETED$4, 0);
            return target;
        }
    }

    @Override
    public void setDeleted(boolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first deleted element, or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(DELETED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELETED$4);
            }
            target.setBooleanValue(deleted);
        }
    }

    @Override
    public void xsetDeleted(XmlBoolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETED$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DELETED$4);
            }
            target.set(deleted);
        }
    }

    @Override
    public boolean getModified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIED$6, 0);
            // A missing modified element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFIED$6, 0);
            return target;
        }
    }

    @Override
    public void setModified(boolean modified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first modified element, or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(MODIFIED$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFIED$6);
            }
            target.setBooleanValue(modified);
        }
    }

    @Override
    public void xsetModified(XmlBoolean modified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFIED$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MODIFIED$6);
            }
            target.set(modified);
        }
    }

    @Override
    public boolean getMoved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOVED$8, 0);
            // A missing moved element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMoved() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOVED$8, 0);
            return target;
        }
    }

    @Override
    public void setMoved(boolean moved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first moved element, or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(MOVED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOVED$8);
            }
            target.setBooleanValue(moved);
        }
    }

    @Override
    public void xsetMoved(XmlBoolean moved) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MOVED$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MOVED$8);
            }
            target.set(moved);
        }
    }
}
