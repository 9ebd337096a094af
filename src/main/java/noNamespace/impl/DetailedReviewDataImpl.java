/*
 * Binds an XML element holding extended review data to typed Java accessors, adding seven optional
 * child elements to what ReviewDataImpl provides. Each child has the same five operations, get,
 * isSet, set, addNew and unset, and all of them act on the first child element with the matching
 * unqualified name in the XMLBeans store. The get, isSet, addNew and unset methods lock monitor()
 * and call check_orphaned() before touching the store, so a detached object fails before any read
 * or write. The nested StatsImpl exposes its repeated comments children as an indexed array
 * instead of a single element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Actions;
import noNamespace.CommentStats;
import noNamespace.Comments;
import noNamespace.DetailedReviewData;
import noNamespace.ReviewItems;
import noNamespace.Reviewers;
import noNamespace.Transitions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetailedReviewDataImpl extends ReviewDataImpl implements DetailedReviewData {

    private static final long serialVersionUID = 1L;

    /**
     * Element names with an empty namespace URI, so they match unqualified child elements. Every
     * accessor in the outer class uses these names at index 0 only, which treats each child as a
     * zero-or-one element.
     */
    private static final QName STATS$0             = new QName("", "stats");
    private static final QName ACTIONS$2           = new QName("", "actions");
    /**
     * GENERALCOMMENTS$4 and VERSIONEDCOMMENTS$12 both bind to the Comments type but name separate
     * elements, so a value set through one accessor pair is never seen through the other.
     */
    private static final QName GENERALCOMMENTS$4   = new QName("", "generalComments");
    private static final QName REVIEWITEMS$6       = new QName("", "reviewItems");
    private static final QName REVIEWERS$8         = new QName("", "reviewers");
    private static final QName TRANSITIONS$10      = new QName("", "transitions");
    private static final QName VERSIONEDCOMMENTS$12 = new QName("", "versionedComments");

    /**
     * The XMLBeans type system supplies the schema type to bind; the constructor only passes it on
     * to ReviewDataImpl.
     */
    public DetailedReviewDataImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DetailedReviewData.Stats getStats() {
        // Locking monitor() serializes this read with the other accessors that share the same
        // store lock.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DetailedReviewData.Stats target = null;
            // The store returns null when no stats child exists, so callers get null rather than
            // an exception for a missing element.
            target = (noNamespace.DetailedReviewData.Stats)get_store().find_element_user(STATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStats() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true once at least one stats element exists. After addNewStats() it returns
            // true, and after unsetStats() removes the only stats child it returns false again.
            return get_store().count_elements(STATS$0) != 0;
        }
    }

    @Override
    public void setStats(DetailedReviewData.Stats stats) {
        // Singleton mode copies the given value into the stats element at index 0 and adds that
        // element first when none exists, so repeated calls never create a second stats child.
        generatedSetterHelperImpl(stats, STATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DetailedReviewData.Stats addNewStats() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DetailedReviewData.Stats target = null;
            // Appends a fresh, empty stats element and returns it for the caller to fill. Calling
            // it while stats already exists adds a second element, and the index-0 getter keeps
            // returning the first one.
            target = (noNamespace.DetailedReviewData.Stats)get_store().add_element_user(STATS$0);
            return target;
        }
    }

    @Override
    public void unsetStats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first stats element, at index 0.
            get_store().remove_element(STATS$0, 0);
        }
    }

    @Override
    public Actions getActions() {
        synchronized (monitor()) {
            check_orphaned();
            Actions target = null;
            // Same lookup as getStats, against the actions element; null when it is absent.
            target = (Actions)get_store().find_element_user(ACTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetActions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONS$2) != 0;
        }
    }

    @Override
    public void setActions(Actions actions) {
        // Copies into the existing actions element, or into a newly added one when none exists.
        generatedSetterHelperImpl(actions, ACTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Actions addNewActions() {
        synchronized (monitor()) {
            check_orphaned();
            Actions target = null;
            // Appends a new empty actions element; the index-0 accessors still target the first
            // one if one already existed.
            target = (Actions)get_store().add_element_user(ACTIONS$2);
            return target;
        }
    }

    @Override
    public void unsetActions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONS$2, 0);
        }
    }

    @Override
    public Comments getGeneralComments() {
        synchronized (monitor()) {
            check_orphaned();
            Comments target = null;
            // Reads only the generalComments element; versionedComments content of the same
            // Comments type is never returned here.
            target = (Comments)get_store().find_element_user(GENERALCOMMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGeneralComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALCOMMENTS$4) != 0;
        }
    }

    @Override
    public void setGeneralComments(Comments generalComments) {
        generatedSetterHelperImpl(generalComments, GENERALCOMMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Comments addNewGeneralComments() {
        synchronized (monitor()) {
            check_orphaned();
            Comments target = null;
            target = (Comments)get_store().add_element_user(GENERALCOMMENTS$4);
            return target;
        }
    }

    @Override
    public void unsetGeneralComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALCOMMENTS$4, 0);
        }
    }

    @Override
    public ReviewItems getReviewItems() {
        synchronized (monitor()) {
            check_orphaned();
            ReviewItems target = null;
            target = (ReviewItems)get_store().find_element_user(REVIEWITEMS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReviewItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWITEMS$6) != 0;
        }
    }

    @Override
    public void setReviewItems(ReviewItems reviewItems) {
        generatedSetterHelperImpl(reviewItems, REVIEWITEMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReviewItems addNewReviewItems() {
        synchronized (monitor()) {
            check_orphaned();
            ReviewItems target = null;
            target = (ReviewItems)get_store().add_element_user(REVIEWITEMS$6);
            return target;
        }
    }

    @Override
    public void unsetReviewItems() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEWITEMS$6, 0);
        }
    }

    @Override
    public Reviewers getReviewers() {
        synchronized (monitor()) {
            check_orphaned();
            Reviewers target = null;
            target = (Reviewers)get_store().find_element_user(REVIEWERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReviewers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWERS$8) != 0;
        }
    }

    @Override
    public void setReviewers(Reviewers reviewers) {
        generatedSetterHelperImpl(reviewers, REVIEWERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Reviewers addNewReviewers() {
        synchronized (monitor()) {
            check_orphaned();
            Reviewers target = null;
            target = (Reviewers)get_store().add_element_user(REVIEWERS$8);
            return target;
        }
    }

    @Override
    public void unsetReviewers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEWERS$8, 0);
        }
    }

    @Override
    public Transitions getTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            Transitions target = null;
            target = (Transitions)get_store().find_element_user(TRANSITIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIONS$10) != 0;
        }
    }

    @Override
    public void setTransitions(Transitions transitions) {
        generatedSetterHelperImpl(transitions, TRANSITIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Transitions addNewTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            Transitions target = null;
            target = (Transitions)get_store().add_element_user(TRANSITIONS$10);
            return target;
        }
    }

    @Override
    public void unsetTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITIONS$10, 0);
        }
    }

    @Override
    public Comments getVersionedComments() {
        synchronized (monitor()) {
            check_orphaned();
            Comments target = null;
            // Reads only the versionedComments element and is independent of getGeneralComments.
            target = (Comments)get_store().find_element_user(VERSIONEDCOMMENTS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersionedComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONEDCOMMENTS$12) != 0;
        }
    }

    @Override
    public void setVersionedComments(Comments versionedComments) {
        generatedSetterHelperImpl(versionedComments, VERSIONEDCOMMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Comments addNewVersionedComments() {
        synchronized (monitor()) {
            check_orphaned();
            Comments target = null;
            target = (Comments)get_store().add_element_user(VERSIONEDCOMMENTS$12);
            return target;
        }
    }

    @Override
    public void unsetVersionedComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONEDCOMMENTS$12, 0);
        }
    }

    /**
     * Binds the stats child element, which holds any number of comments elements typed as
     * CommentStats. Indices passed to its methods count only those comments children, in document
     * order.
     */
    public static class StatsImpl extends XmlComplexContentImpl implements DetailedReviewData.Stats {

        private static final long serialVersionUID = 1L;

        private static final QName COMMENTS$0 = new QName("", "comments");

        public StatsImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public CommentStats[] getCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CommentStats> targetList =
                    new ArrayList<CommentStats>();
                // Collects every comments child in document order. With none present the result is
                // an empty array, not null.
                get_store().find_all_element_users(COMMENTS$0, targetList);
                CommentStats[] result = new CommentStats[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public CommentStats getCommentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommentStats target = null;
                // Unlike the outer class's singleton getters, a missing index is an error here.
                // With two comments children, getCommentsArray(2) finds null and throws
                // IndexOutOfBoundsException.
                target = (CommentStats)get_store().find_element_user(COMMENTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$0);
            }
        }

        @Override
        public void setCommentsArray(CommentStats[] commentsArray) {
            check_orphaned();
            // Replaces the whole run of comments children with the values of the given array, so
            // afterwards sizeOfCommentsArray() equals the array's length.
            arraySetterHelper(commentsArray, COMMENTS$0);
        }

        @Override
        public void setCommentsArray(int i, CommentStats comments) {
            // Array-item mode overwrites the existing element at index i and never appends, so i
            // must be below sizeOfCommentsArray().
            generatedSetterHelperImpl(comments, COMMENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public CommentStats insertNewComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CommentStats target = null;
                // Inserts a new empty element before the current element at index i and shifts the
                // later ones up. For example, inserting at 1 among three elements leaves four,
                // with the old second element now at index 2.
                target = (CommentStats)get_store().insert_element_user(COMMENTS$0, i);
                return target;
            }
        }

        @Override
        public CommentStats addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentStats target = null;
                // Appends a new empty element after the last existing comments element.
                target = (CommentStats)get_store().add_element_user(COMMENTS$0);
                return target;
            }
        }

        @Override
        public void removeComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i, and later elements shift down by one.
                get_store().remove_element(COMMENTS$0, i);
            }
        }
    }
}
