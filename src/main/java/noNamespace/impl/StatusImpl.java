package noNamespace.impl;

import noNamespace.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML status(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Status.
 */
public class StatusImpl extends JavaStringEnumerationHolderEx implements Status
{
    private static final long serialVersionUID = 1L;

    public StatusImpl(SchemaType sType)
    {
        // The public constructor fixes the flag at false; the protected constructor forwards a
        // subtype's choice.
        super(sType, false);
    }

    protected StatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
