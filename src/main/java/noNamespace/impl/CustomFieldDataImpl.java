/*
 * Binds an element with an int configVersion child and an optional value string child, reading and
 * writing both directly in the XmlBeans store. Each accessor locks the instance monitor and runs
 * check_orphaned before touching the store. Setters reuse the first matching child or append one
 * when it is missing, so repeated calls do not add duplicates. The x-prefixed methods work on the
 * live XmlInt and XmlString nodes rather than on converted Java values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomFieldData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomFieldDataImpl extends XmlComplexContentImpl implements
		CustomFieldData {
	private static final long serialVersionUID = 1L;

	public CustomFieldDataImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONFIGVERSION = new QName("", "configVersion");

	private static final QName VALUE = new QName("", "value");

	public int getConfigVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIGVERSION,
					0);
			if (target == null) {
				// A missing configVersion reads as 0, the same as a stored 0; xgetConfigVersion
				// returns null in that case and is the way to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetConfigVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONFIGVERSION, 0);
			return target;
		}
	}

	public void setConfigVersion(final int configVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIGVERSION,
					0);
			// Appends only when no configVersion exists, so a later call overwrites the same
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONFIGVERSION);
			}
			target.setIntValue(configVersion);
		}
	}

	public void xsetConfigVersion(final XmlInt configVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONFIGVERSION, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CONFIGVERSION);
			}
			target.set(configVersion);
		}
	}

	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first value child is read, and absence gives null.
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Value is optional, unlike configVersion, which has no isSet or unset method here.
			return get_store().count_elements(VALUE) != 0;
		}
	}

	public void setValue(final String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// Appends only when missing, so at most one value element is written by this
				// setter.
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValue(final XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first value child, after which isSetValue reports false if there was
			// exactly one.
			get_store().remove_element(VALUE, 0);
		}
	}
}
