/*
 * Extends the repository data inherited from RepositoryDataImpl with two optional unqualified
 * string children, path and url, kept in the XMLBeans store. Each has a plain getter returning a
 * Java String and an x-getter returning the live XmlString. Each also has setters in both forms
 * that find the element or append it, plus isSet and unset. Every method works on the first
 * element of that name, locks monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SvnRepositoryData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML svnRepositoryData(@).
 *
 * This is a complex type.
 */
public class SvnRepositoryDataImpl extends RepositoryDataImpl implements SvnRepositoryData
{
    private static final long serialVersionUID = 1L;

    public SvnRepositoryDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only path and url children without a namespace are
     * matched.
     */
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName URL_QNAME = new QName("", "url");

    /**
     * Gets the "path" element
     */
    @Override
	public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            // A missing path yields null, while a present but empty one yields an empty string, so
            // the two can be told apart.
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
    @Override
	public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH_QNAME, 0);
            // Returns null when there is no path element, otherwise the stored XmlString itself.
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    @Override
	public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one path element exists, even if its text is empty.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    @Override
	public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setPath calls keep one element and the last
                // value wins.
                target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" element
     */
    @Override
	public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH_QNAME);
            }
            // Copies the argument's value in; the passed XmlString is not attached to this
            // document.
            target.set(path);
        }
    }

    /**
     * Unsets the "path" element
     */
    @Override
	public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPath returns null and isSetPath returns false, provided only one path
            // element existed.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    @Override
	public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Same absence rule as path: null when no url element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    @Override
	public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url children; one or more means set.
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    @Override
	public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // On an object with no url this adds one, and a later call rewrites that element
                // in place.
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    @Override
	public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    @Override
	public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same url element the getters and setters use.
            get_store().remove_element(URL_QNAME, 0);
        }
    }
}
