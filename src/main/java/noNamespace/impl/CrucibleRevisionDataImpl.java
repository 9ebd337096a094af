/*
 * Exposes an XML element whose children are a repeatable rev string plus optional single source
 * and path strings, reading and writing them directly in the XmlBeans store behind the object.
 * Every accessor takes the instance's monitor lock and then calls check_orphaned, so use after the
 * node has been detached from its document fails before the store is touched. Plain getters and
 * setters convert to and from Java strings. The x-prefixed forms hand out or assign XmlString
 * nodes that stay live in the document. Rev indexes count rev children only, in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CrucibleRevisionData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CrucibleRevisionDataImpl extends
		XmlComplexContentImpl implements CrucibleRevisionData {
	private static final long serialVersionUID = 1L;

	public CrucibleRevisionDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by local name in the empty namespace, so a rev element in any other
	 * namespace is not seen by these methods.
	 */
	private static final QName REV = new QName("", "rev");

	private static final QName SOURCE = new QName("", "source");

	private static final QName PATH = new QName("", "path");

	public String[] getRevArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects every rev child in document order, and the loop then copies each node's
			// text. The returned array is new and holds plain strings, and it is empty, not null,
			// when no rev exists.
			get_store().find_all_element_users(REV, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	public String getRevArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user yields null when there are fewer than i+1 rev children, and that
			// case becomes IndexOutOfBoundsException; for example, with two revs, index 2 throws.
			target = (SimpleValue) get_store().find_element_user(REV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetRevArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(REV, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// Unlike getRevArray, these are the live child nodes, so changing one changes the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetRevArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRevArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the indexed methods: valid indexes run from 0 to this count minus
			// one.
			return get_store().count_elements(REV);
		}
	}

	public void setRevArray(final String[] revArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole rev list with the array's entries, in order.
			arraySetterHelper(revArray, REV);
		}
	}

	public void setRevArray(final int i, final String rev) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing child's text; unlike setSource, it never creates an
			// element, so index i must already exist.
			target.setStringValue(rev);
		}
	}

	public void xsetRevArray(final XmlString[] rev) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rev, REV);
		}
	}

	public void xsetRevArray(final int i, final XmlString rev) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Assigns the given node's value to the existing child at i rather than inserting the
			// argument node itself.
			target.set(rev);
		}
	}

	public void insertRev(final int i, final String rev) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(REV, i);
			target.setStringValue(rev);
		}
	}

	public void addRev(final String rev) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last rev child, so the new value gets index sizeOfRevArray() minus
			// one.
			target = (SimpleValue) get_store().add_element_user(REV);
			target.setStringValue(rev);
		}
	}

	public XmlString insertNewRev(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new node is empty but already part of the document; the caller fills it in
			// through the returned reference.
			target = (XmlString) get_store().insert_element_user(REV, i);
			return target;
		}
	}

	public XmlString addNewRev() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(REV);
			return target;
		}
	}

	public void removeRev(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later revs shift down by one, so indexes held from before the removal may now point
			// to a different value.
			get_store().remove_element(REV, i);
		}
	}

	public String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first source child is consulted, and absence gives null.
			target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCE, 0);
			return target;
		}
	}

	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so a source element with empty text still counts as set.
			return get_store().count_elements(SOURCE) != 0;
		}
	}

	public void setSource(final String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first source child and appends one only when none exists, so repeated
			// calls keep a single source.
			target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCE);
			}
			target.setStringValue(source);
		}
	}

	public void xsetSource(final XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCE);
			}
			target.set(source);
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first source child, after which isSetSource reports false if there was
			// exactly one.
			get_store().remove_element(SOURCE, 0);
		}
	}

	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Path follows the same single-element pattern as source: first child read, null when
			// absent.
			target = (SimpleValue) get_store().find_element_user(PATH, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATH, 0);
			return target;
		}
	}

	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH) != 0;
		}
	}

	public void setPath(final String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updating in place or appending only when absent keeps at most one path written by
			// this setter.
			target = (SimpleValue) get_store().find_element_user(PATH, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PATH);
			}
			target.setStringValue(path);
		}
	}

	public void xsetPath(final XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PATH);
			}
			target.set(path);
		}
	}

	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATH, 0);
		}
	}
}
