/*
 * Wraps a document whose root is a customFieldData element, letting callers read it, set it, or
 * append a new empty one in the store. Reads and appends run under the instance monitor after
 * check_orphaned confirms the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomFieldData;
import noNamespace.CustomFieldDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomFieldDataDocumentImpl extends
		XmlComplexContentImpl implements CustomFieldDataDocument {
	private static final long serialVersionUID = 1L;

	public CustomFieldDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CUSTOMFIELDDATA = new QName("",
			"customFieldData");

	public CustomFieldData getCustomFieldData() {
		synchronized (monitor()) {
			check_orphaned();
			CustomFieldData target = null;
			// Returns the first customFieldData child, or null when the document has none yet.
			target = (CustomFieldData) get_store().find_element_user(
					CUSTOMFIELDDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCustomFieldData(final CustomFieldData customFieldData) {
		// Singleton mode targets the element at index 0, so this works on the one root child.
		generatedSetterHelperImpl(customFieldData, CUSTOMFIELDDATA, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CustomFieldData addNewCustomFieldData() {
		synchronized (monitor()) {
			check_orphaned();
			CustomFieldData target = null;
			// Appends a fresh empty customFieldData and returns the live node for the caller to
			// populate.
			target = (CustomFieldData) get_store().add_element_user(
					CUSTOMFIELDDATA);
			return target;
		}
	}
}
