/*
 * Wraps a document whose root is a gitRepositoryData element and exposes typed get, set and addNew
 * access to it through the XMLBeans store. Each works on the element at index 0. The getter and
 * addNew lock monitor() and check that the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GitRepositoryData;
import noNamespace.GitRepositoryDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gitRepositoryData(@).
 *
 * This is a complex type.
 */
public class GitRepositoryDataDocumentImpl extends XmlComplexContentImpl implements GitRepositoryDataDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GITREPOSITORYDATA$0 = new QName("", "gitRepositoryData");

    public GitRepositoryDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public GitRepositoryData getGitRepositoryData() {
        synchronized (monitor()) {
            check_orphaned();
            GitRepositoryData target = null;
            // Null while the document has no gitRepositoryData element yet.
            target = (GitRepositoryData)get_store().find_element_user(GITREPOSITORYDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGitRepositoryData(GitRepositoryData gitRepositoryData) {
        // Copies the value into the existing root element, or into a newly added one when there is
        // none.
        generatedSetterHelperImpl(gitRepositoryData, GITREPOSITORYDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GitRepositoryData addNewGitRepositoryData() {
        synchronized (monitor()) {
            check_orphaned();
            GitRepositoryData target = null;
            // Appends a new empty root element. Calling it again would add a second one, which the
            // index-0 getter ignores.
            target = (GitRepositoryData)get_store().add_element_user(GITREPOSITORYDATA$0);
            return target;
        }
    }
}
