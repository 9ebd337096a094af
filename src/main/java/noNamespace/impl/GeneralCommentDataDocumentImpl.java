/*
 * Wraps a document whose root is a generalCommentData element and gives typed get, set and addNew
 * access to it through the XMLBeans store. All three work at index 0. The getter and addNew lock
 * monitor() and verify the object is still attached before they touch the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralCommentData;
import noNamespace.GeneralCommentDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one generalCommentData(@).
 *
 * This is a complex type.
 */
public class GeneralCommentDataDocumentImpl extends XmlComplexContentImpl implements GeneralCommentDataDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GENERALCOMMENTDATA$0 = new QName("", "generalCommentData");

    public GeneralCommentDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public GeneralCommentData getGeneralCommentData() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralCommentData target = null;
            // Returns null while the document has no generalCommentData element, as in a newly
            // created empty document.
            target = (GeneralCommentData)get_store().find_element_user(GENERALCOMMENTDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeneralCommentData(GeneralCommentData generalCommentData) {
        // Copies the given value into the existing root element, or into a newly added one when
        // there is none.
        generatedSetterHelperImpl(generalCommentData, GENERALCOMMENTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeneralCommentData addNewGeneralCommentData() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralCommentData target = null;
            // Appends a new empty generalCommentData element. Calling it when one already exists
            // adds a second element that the index-0 getter ignores.
            target = (GeneralCommentData)get_store().add_element_user(GENERALCOMMENTDATA$0);
            return target;
        }
    }
}
