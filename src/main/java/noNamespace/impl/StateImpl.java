package noNamespace.impl;

import noNamespace.State;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML state(@).
 *
 * This is an atomic type that is a restriction of noNamespace.State.
 */
public class StateImpl extends JavaStringEnumerationHolderEx implements State
{
    private static final long serialVersionUID = 1L;

    public StateImpl(SchemaType sType)
    {
        // The public constructor always passes false; subtypes may use the protected one to
        // choose.
        super(sType, false);
    }

    protected StateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
