/*
 * Maps one revision record onto eight child elements, addDate, revision, path, contentUrl, source,
 * changedLines, fileType and commitType, each reached through the XmlBeans store rather than Java
 * fields. Every element has a plain getter and setter that convert to a Java type (Calendar,
 * String, int or a generated enum) and an x-prefixed pair that reads or writes the XmlBeans value
 * object directly. Setters share one find-or-add sequence: look up the first matching child,
 * append it if absent, then assign, so repeated sets overwrite instead of duplicating. All
 * elements except changedLines also offer isSet and unset, and every store access holds the
 * monitor() lock after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommitType;
import noNamespace.FileType;
import noNamespace.ReviewItemRevisionData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reviewItemRevisionData(@).
 *
 * This is a complex type.
 */
public class ReviewItemRevisionDataImpl extends XmlComplexContentImpl implements ReviewItemRevisionData
{
    private static final long serialVersionUID = 1L;
    
    public ReviewItemRevisionDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the eight children, all unqualified; the even suffixes only keep the constants
     * distinct.
     */
    private static final QName ADDDATE$0 = 
        new QName("", "addDate");
    private static final QName REVISION$2 = 
        new QName("", "revision");
    private static final QName PATH$4 = 
        new QName("", "path");
    private static final QName CONTENTURL$6 = 
        new QName("", "contentUrl");
    private static final QName SOURCE$8 = 
        new QName("", "source");
    private static final QName CHANGEDLINES$10 = 
        new QName("", "changedLines");
    private static final QName FILETYPE$12 = 
        new QName("", "fileType");
    private static final QName COMMITTYPE$14 = 
        new QName("", "commitType");
    
    
    /**
     * Gets the "addDate" element
     */
    public java.util.Calendar getAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back the child as a generic value; casting to SimpleValue exposes
            // the typed conversions used below.
            target = (SimpleValue)get_store().find_element_user(ADDDATE$0, 0);
            if (target == null)
            {
                // An absent addDate reads as null, which a caller cannot confuse with a real date.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "addDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ADDDATE$0, 0);
            // Returns the XmlDateTime node itself, or null when absent, with no conversion, so the
            // caller sees the schema-typed value.
            return target;
        }
    }
    
    /**
     * True if has "addDate" element
     */
    public boolean isSetAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so checking presence never adds an element.
            return get_store().count_elements(ADDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "addDate" element
     */
    public void setAddDate(java.util.Calendar addDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding: without this check each call would append another addDate,
            // and the getters would keep reading the first, stale one.
            target = (SimpleValue)get_store().find_element_user(ADDDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDDATE$0);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(addDate);
        }
    }
    
    /**
     * Sets (as xml) the "addDate" element
     */
    public void xsetAddDate(org.apache.xmlbeans.XmlDateTime addDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ADDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ADDDATE$0);
            }
            // Same find-or-add as setAddDate, but the value arrives already typed as XmlDateTime,
            // so no Calendar conversion takes place.
            target.set(addDate);
        }
    }
    
    /**
     * Unsets the "addDate" element
     */
    public void unsetAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first addDate; afterwards isSetAddDate is false and getAddDate
            // returns null unless a duplicate was present.
            get_store().remove_element(ADDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "revision" element
     */
    public java.lang.String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null above is reserved for an absent revision element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "revision" element
     */
    public org.apache.xmlbeans.XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            // Null here also means absent; otherwise the XmlString node is returned without
            // converting its text.
            return target;
        }
    }
    
    /**
     * True if has "revision" element
     */
    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISION$2) != 0;
        }
    }
    
    /**
     * Sets the "revision" element
     */
    public void setRevision(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element keeps at most one revision child no matter how often this
            // is called.
            target = (SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVISION$2);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVISION$2);
            }
            // Assigns from an XmlString instead of a Java String, but follows the same
            // find-then-append order as setRevision.
            target.set(revision);
        }
    }
    
    /**
     * Unsets the "revision" element
     */
    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; getRevision then returns null unless a second revision
            // existed.
            get_store().remove_element(REVISION$2, 0);
        }
    }
    
    /**
     * Gets the "path" element
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getRevision; a duplicated path in parsed input is ignored
            // beyond the first.
            target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path children; any count from one upward reports true.
            return get_store().count_elements(PATH$4) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single path child when the setter is called repeatedly.
            target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$4);
            }
            // Takes the schema-typed XmlString form and reuses an existing path node before
            // appending one.
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first path makes getPath return null again.
            get_store().remove_element(PATH$4, 0);
        }
    }
    
    /**
     * Gets the "contentUrl" element
     */
    public java.lang.String getContentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent contentUrl reads as null; the text is returned exactly as stored, with no
            // URL parsing.
            target = (SimpleValue)get_store().find_element_user(CONTENTURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetContentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentUrl" element
     */
    public boolean isSetContentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contentUrl children, so presence is checked without creating one.
            return get_store().count_elements(CONTENTURL$6) != 0;
        }
    }
    
    /**
     * Sets the "contentUrl" element
     */
    public void setContentUrl(java.lang.String contentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTURL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTURL$6);
            }
            // The string is stored as element text; nothing here checks that it forms a valid URL.
            target.setStringValue(contentUrl);
        }
    }
    
    /**
     * Sets (as xml) the "contentUrl" element
     */
    public void xsetContentUrl(org.apache.xmlbeans.XmlString contentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTURL$6);
            }
            // Same find-or-add as setContentUrl, assigning from an XmlString.
            target.set(contentUrl);
        }
    }
    
    /**
     * Unsets the "contentUrl" element
     */
    public void unsetContentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first contentUrl only.
            get_store().remove_element(CONTENTURL$6, 0);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an absent source element; a present one returns its stored text.
            target = (SimpleValue)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts source children, so the check never adds an element.
            return get_store().count_elements(SOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$8);
            }
            // Reuses the first source child if it exists, so there is still one source after
            // repeated calls.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$8);
            }
            // Same ordering as setSource, taking the XmlString form.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source child only.
            get_store().remove_element(SOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "changedLines" element
     */
    public int getChangedLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDLINES$10, 0);
            if (target == null)
            {
                // A missing changedLines reads as 0, indistinguishable from a stored 0; since this
                // element has no isSet method, only a null from xgetChangedLines tells them apart.
                return 0;
            }
            // Converts the element's xs:int text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "changedLines" element
     */
    public org.apache.xmlbeans.XmlInt xgetChangedLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHANGEDLINES$10, 0);
            // Returns null when the element is absent, unlike getChangedLines, which falls back to
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "changedLines" element
     */
    public void setChangedLines(int changedLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDLINES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEDLINES$10);
            }
            // The full int range is accepted; setChangedLines(-1) stores -1, since nothing here
            // restricts the count to positive values.
            target.setIntValue(changedLines);
        }
    }
    
    /**
     * Sets (as xml) the "changedLines" element
     */
    public void xsetChangedLines(org.apache.xmlbeans.XmlInt changedLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHANGEDLINES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHANGEDLINES$10);
            }
            // Assigns from an XmlInt after the same find-or-add step; no unset exists, so once
            // written the element can only be overwritten.
            target.set(changedLines);
        }
    }
    
    /**
     * Gets the "fileType" element
     */
    public FileType.Enum getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILETYPE$12, 0);
            if (target == null)
            {
                // An absent fileType gives null rather than a default constant.
                return null;
            }
            // Maps the stored text to the matching FileType.Enum constant; the cast relies on the
            // element's schema type being FileType.
            return (FileType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileType" element
     */
    public FileType xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILETYPE$12, 0);
            // Returns the FileType node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "fileType" element
     */
    public boolean isSetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fileType children without adding one.
            return get_store().count_elements(FILETYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "fileType" element
     */
    public void setFileType(FileType.Enum fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILETYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILETYPE$12);
            }
            // Stores the enum constant's text form in the existing or newly appended fileType
            // child.
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Sets (as xml) the "fileType" element
     */
    public void xsetFileType(FileType fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILETYPE$12, 0);
            if (target == null)
            {
                target = (FileType)get_store().add_element_user(FILETYPE$12);
            }
            // Accepts the XmlBeans form of the enumeration, such as a value read via xgetFileType
            // from another record.
            target.set(fileType);
        }
    }
    
    /**
     * Unsets the "fileType" element
     */
    public void unsetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileType; getFileType then yields null.
            get_store().remove_element(FILETYPE$12, 0);
        }
    }
    
    /**
     * Gets the "commitType" element
     */
    public CommitType.Enum getCommitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTYPE$14, 0);
            if (target == null)
            {
                // An absent commitType yields null, as for fileType.
                return null;
            }
            // The cast to CommitType.Enum holds because the element's schema type is CommitType.
            return (CommitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitType" element
     */
    public CommitType xgetCommitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitType target = null;
            target = (CommitType)get_store().find_element_user(COMMITTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "commitType" element
     */
    public boolean isSetCommitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts commitType children, so presence is tested without side effects.
            return get_store().count_elements(COMMITTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "commitType" element
     */
    public void setCommitType(CommitType.Enum commitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITTYPE$14);
            }
            // Stores the constant's text in the first commitType child, appending one only when
            // none exists.
            target.setEnumValue(commitType);
        }
    }
    
    /**
     * Sets (as xml) the "commitType" element
     */
    public void xsetCommitType(CommitType commitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitType target = null;
            target = (CommitType)get_store().find_element_user(COMMITTYPE$14, 0);
            if (target == null)
            {
                target = (CommitType)get_store().add_element_user(COMMITTYPE$14);
            }
            // Takes the schema-typed CommitType form and reuses an existing node before appending.
            target.set(commitType);
        }
    }
    
    /**
     * Unsets the "commitType" element
     */
    public void unsetCommitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first commitType is removed.
            get_store().remove_element(COMMITTYPE$14, 0);
        }
    }
}
