/*
 * Binds the XmlAdapter schema type to XMLBeans complex-content storage, adding no accessors of its
 * own.
 */
package noNamespace.impl;

import noNamespace.XmlAdapter;

public class XmlAdapterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlAdapter {
    private static final long serialVersionUID = 1L;
    
    public XmlAdapterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
