/*
 * Adds two optional child elements, permId and permaId, both typed as PermId, to the comment data
 * bound by CommentDataImplImpl. Each has get, isSet, set, addNew and unset accessors that act on
 * the first child of that name. All but the setters lock monitor() after checking that the object
 * is attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralCommentData;
import noNamespace.PermId;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML generalCommentData(@).
 *
 * This is a complex type.
 */
public class GeneralCommentDataImpl extends CommentDataImplImpl implements GeneralCommentData {

    private static final long serialVersionUID = 1L;

    /**
     * Two distinct element names that share the PermId type, so their values are stored and read
     * independently.
     */
    private static final QName PERMID$0  = new QName("", "permId");
    private static final QName PERMAID$2 = new QName("", "permaId");

    public GeneralCommentDataImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PermId getPermId() {
        synchronized (monitor()) {
            check_orphaned();
            PermId target = null;
            // Null when no permId element exists.
            target = (PermId)get_store().find_element_user(PERMID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPermId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a permId element exists, whatever its content.
            return get_store().count_elements(PERMID$0) != 0;
        }
    }

    @Override
    public void setPermId(PermId permId) {
        // Copies the value into the existing permId element, or into a newly added one when it is
        // absent.
        generatedSetterHelperImpl(permId, PERMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PermId addNewPermId() {
        synchronized (monitor()) {
            check_orphaned();
            PermId target = null;
            // Appends an empty permId element. If one already exists, the index-0 accessors keep
            // using the first.
            target = (PermId)get_store().add_element_user(PERMID$0);
            return target;
        }
    }

    @Override
    public void unsetPermId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first permId element.
            get_store().remove_element(PERMID$0, 0);
        }
    }

    @Override
    public PermId getPermaId() {
        synchronized (monitor()) {
            check_orphaned();
            PermId target = null;
            // Same lookup as getPermId, but against the separate permaId element.
            target = (PermId)get_store().find_element_user(PERMAID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPermaId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMAID$2) != 0;
        }
    }

    @Override
    public void setPermaId(PermId permaId) {
        // Same singleton copy as setPermId, into the permaId element.
        generatedSetterHelperImpl(permaId, PERMAID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PermId addNewPermaId() {
        synchronized (monitor()) {
            check_orphaned();
            PermId target = null;
            target = (PermId)get_store().add_element_user(PERMAID$2);
            return target;
        }
    }

    @Override
    public void unsetPermaId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMAID$2, 0);
        }
    }
}
