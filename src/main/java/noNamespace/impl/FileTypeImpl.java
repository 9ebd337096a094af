/*
 * Binds a string schema type restricted to an enumeration and keeps the value in the XMLBeans
 * enumeration holder base class. The constructors only pass the schema type and a flag through to
 * it.
 */
package noNamespace.impl;

import noNamespace.FileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fileType(@), held as a string enumeration value.
 */
public class FileTypeImpl extends JavaStringEnumerationHolderEx implements FileType {

    private static final long serialVersionUID = 1L;

    public FileTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FileTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
