/*
 * Wraps a document whose root is one unqualified transitions element. It offers read, replace and
 * create for that root via the XMLBeans store. getTransitions and addNewTransitions hold the
 * monitor() lock and call check_orphaned() before the store call. Each method uses index 0 of
 * TRANSITIONS_QNAME.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Transitions;
import noNamespace.TransitionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transitions(@) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements TransitionsDocument
{
    private static final long serialVersionUID = 1L;

    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSITIONS_QNAME = new QName("", "transitions");

    /**
     * Gets the "transitions" element
     */
    @Override
	public Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            target = (Transitions)get_store().find_element_user(TRANSITIONS_QNAME, 0);
            if (target == null)
            {
                // When the document has no transitions root this returns null, so callers must
                // check it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transitions" element
     */
    @Override
	public void setTransitions(Transitions transitions)
    {
        // SINGLETON mode writes a copy of the argument to index 0, creating the element when
        // absent, so repeated calls keep one root.
        generatedSetterHelperImpl(transitions, TRANSITIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transitions" element
     */
    @Override
	public Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transitions target = null;
            // Appends even if a root already exists, leaving two; getTransitions then still sees
            // only the first.
            target = (Transitions)get_store().add_element_user(TRANSITIONS_QNAME);
            return target;
        }
    }
}
