package noNamespace.impl;

import noNamespace.ReviewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML reviewType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ReviewType.
 */
public class ReviewTypeImpl extends JavaStringEnumerationHolderEx implements ReviewType
{
    private static final long serialVersionUID = 1L;

    public ReviewTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subtypes choose the
        // flag.
        super(sType, false);
    }

    protected ReviewTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
