/*
 * XMLBeans binding for a complex type that adds three optional child elements to the comment data
 * handled by its base class: text elements fromLineRange and toLineRange, and a lineRanges element
 * whose nested type LineRangesImpl holds an ordered list of lineRange entries. Each accessor reads
 * or changes the underlying XML store found through get_store(), looking children up by element
 * QName. Most methods lock monitor() and call check_orphaned() before touching the store. Getters
 * report an absent element as null, while setters either update the first matching child or add a
 * new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LineRangeDetail;
import noNamespace.VersionedLineCommentData;

import org.apache.xmlbeans.SchemaType;

public class VersionedLineCommentDataImpl extends VersionedCommentDataImpl implements VersionedLineCommentData
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which ties this object to it.
     */
    public VersionedLineCommentDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so lookups match only unqualified child elements
     * with these local names.
     */
    private static final QName FROMLINERANGE$0 =
        new QName("", "fromLineRange");
    private static final QName TOLINERANGE$2 =
        new QName("", "toLineRange");
    private static final QName LINERANGES$4 =
        new QName("", "lineRanges");

    /**
     * Gets the "fromLineRange" element
     */
    public String getFromLineRange()
    {
        // Holding monitor() keeps the find-then-read pair from interleaving with another thread
        // changing the same store, and check_orphaned() rejects an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) yields the first matching child or null; null means the
            // element is absent, and the getter then returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMLINERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromLineRange" element
     */
    public org.apache.xmlbeans.XmlString xgetFromLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, so edits through it change the document;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMLINERANGE$0, 0);
            return target;
        }
    }

    /**
     * True if has "fromLineRange" element
     */
    public boolean isSetFromLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding duplicate fromLineRange
            // children also reports true.
            return get_store().count_elements(FROMLINERANGE$0) != 0;
        }
    }

    /**
     * Sets the "fromLineRange" element
     */
    public void setFromLineRange(String fromLineRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when the element exists, only its first occurrence is overwritten
            // and any extra copies remain; when it is absent, one is added so the setter never
            // fails on a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMLINERANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMLINERANGE$0);
            }
            target.setStringValue(fromLineRange);
        }
    }

    /**
     * Sets (as xml) the "fromLineRange" element
     */
    public void xsetFromLineRange(org.apache.xmlbeans.XmlString fromLineRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMLINERANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMLINERANGE$0);
            }
            // set() copies the argument's value into the stored node; the argument object is not
            // itself attached to this document.
            target.set(fromLineRange);
        }
    }

    /**
     * Unsets the "fromLineRange" element
     */
    public void unsetFromLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first fromLineRange child; any duplicates stay in place.
            get_store().remove_element(FROMLINERANGE$0, 0);
        }
    }

    /**
     * Gets the "toLineRange" element
     */
    public String getToLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getFromLineRange, keyed by the toLineRange name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLINERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toLineRange" element
     */
    public org.apache.xmlbeans.XmlString xgetToLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLINERANGE$2, 0);
            return target;
        }
    }

    /**
     * True if has "toLineRange" element
     */
    public boolean isSetToLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOLINERANGE$2) != 0;
        }
    }

    /**
     * Sets the "toLineRange" element
     */
    public void setToLineRange(String toLineRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setFromLineRange: the first toLineRange child is
            // updated, or one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLINERANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLINERANGE$2);
            }
            target.setStringValue(toLineRange);
        }
    }

    /**
     * Sets (as xml) the "toLineRange" element
     */
    public void xsetToLineRange(org.apache.xmlbeans.XmlString toLineRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLINERANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLINERANGE$2);
            }
            target.set(toLineRange);
        }
    }

    /**
     * Unsets the "toLineRange" element
     */
    public void unsetToLineRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOLINERANGE$2, 0);
        }
    }

    /**
     * Gets the "lineRanges" element
     */
    public LineRanges getLineRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRanges target = null;
            // Returns the nested LineRanges object held in the store, so changes to its entries
            // edit this document directly.
            target = (LineRanges)get_store().find_element_user(LINERANGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lineRanges" element
     */
    public boolean isSetLineRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINERANGES$4) != 0;
        }
    }

    /**
     * Sets the "lineRanges" element
     */
    public void setLineRanges(LineRanges lineRanges)
    {
        // The base helper does its own locking; the singleton kind makes it copy the argument into
        // the first lineRanges child, adding that child first when none exists.
        generatedSetterHelperImpl(lineRanges, LINERANGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lineRanges" element
     */
    public LineRanges addNewLineRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRanges target = null;
            // add_element_user always adds another element, so calling this when lineRanges
            // already exists leaves two children, and getLineRanges still returns only the first.
            target = (LineRanges)get_store().add_element_user(LINERANGES$4);
            return target;
        }
    }

    /**
     * Unsets the "lineRanges" element
     */
    public void unsetLineRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lineRanges child together with all the lineRange entries
            // inside it.
            get_store().remove_element(LINERANGES$4, 0);
        }
    }
    /**
     * An XML lineRanges(@).
     *
     * This is a complex type.
     */
    public static class LineRangesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LineRanges
    {
        private static final long serialVersionUID = 1L;

        /**
         * The nested lineRanges type, whose content is an ordered sequence of lineRange children
         * indexed from 0.
         */
        public LineRangesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName LINERANGE$0 =
            new QName("", "lineRange");

        /**
         * Gets array of all "lineRange" elements
         */
        public LineRangeDetail[] getLineRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order and then copies them into a
                // typed array. No children gives a zero-length array. The array is a snapshot:
                // later adds or removes do not change it, though its entries stay live.
                get_store().find_all_element_users(LINERANGE$0, targetList);
                LineRangeDetail[] result = new LineRangeDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lineRange" element
         */
        public LineRangeDetail getLineRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineRangeDetail target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException. For example, with two entries, i = 2 throws.
                target = (LineRangeDetail)get_store().find_element_user(LINERANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lineRange" element
         */
        public int sizeOfLineRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINERANGE$0);
            }
        }

        /**
         * Sets array of all "lineRange" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLineRangeArray(LineRangeDetail[] lineRangeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the store hold exactly the given entries in the given order,
            // adding or removing lineRange children to match the array length.
            arraySetterHelper(lineRangeArray, LINERANGE$0);
        }

        /**
         * Sets ith "lineRange" element
         */
        public void setLineRangeArray(int i, LineRangeDetail lineRange)
        {
            // The array-item kind copies the argument over the existing entry at index i. It does
            // not grow the list, so an index with no entry fails.
            generatedSetterHelperImpl(lineRange, LINERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lineRange" element
         */
        public LineRangeDetail insertNewLineRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineRangeDetail target = null;
                // Later entries shift up by one: inserting at 1 into [a, b] gives [a, new, b]. The
                // returned object is empty and must be filled by the caller.
                target = (LineRangeDetail)get_store().insert_element_user(LINERANGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lineRange" element
         */
        public LineRangeDetail addNewLineRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineRangeDetail target = null;
                // The new entry lands after all existing ones, at index sizeOfLineRangeArray() -
                // 1.
                target = (LineRangeDetail)get_store().add_element_user(LINERANGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "lineRange" element
         */
        public void removeLineRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so indices held by callers for later entries
                // become stale.
                get_store().remove_element(LINERANGE$0, i);
            }
        }
    }
}
