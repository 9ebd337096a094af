/*
 * Binds an XML complex type with two optional children, participants and permId, to typed Java
 * accessors, and nests a second binding for the participants wrapper, which holds a repeating list
 * of participant entries. Every accessor reads or writes through the XmlBeans store returned by
 * get_store() rather than through Java fields, so the XML tree itself is the only state. Each
 * store access runs under the lock from monitor() after check_orphaned(), so a bean whose node has
 * been detached fails instead of touching a stale tree. A caller reaches the list through
 * getParticipants() or addNewParticipants() and then works on the returned ParticipantsImpl.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ParticipantStatus;
import noNamespace.PermId;
import noNamespace.ReviewItemData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reviewItemData(@).
 *
 * This is a complex type.
 */
public class ReviewItemDataImpl extends XmlComplexContentImpl implements ReviewItemData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this, not application code; sType is the schema type this
     * bean binds, and all element access goes through the store rather than through anything set
     * up here.
     */
    public ReviewItemDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified child elements match; the $0 and $2 suffixes
     * just keep the constant names distinct and play no part in lookup.
     */
    private static final QName PARTICIPANTS$0 = 
        new QName("", "participants");
    private static final QName PERMID$2 = 
        new QName("", "permId");
    
    
    /**
     * Gets the "participants" element
     */
    public ReviewItemData.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItemData.Participants target = null;
            // Index 0 selects the first participants child, and the store yields null when there
            // is none, so an absent element reads as null and is never created by this getter.
            target = (ReviewItemData.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means the check creates nothing, and any count above
            // zero, including a duplicated element in parsed input, reports true.
            return get_store().count_elements(PARTICIPANTS$0) != 0;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(ReviewItemData.Participants participants)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so it addresses
        // the one participants child rather than a list position.
        generatedSetterHelperImpl(participants, PARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public ReviewItemData.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewItemData.Participants target = null;
            // Appends rather than replaces: calling this when participants already exists leaves
            // two such children, and getParticipants keeps returning the first.
            target = (ReviewItemData.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if parsed input held a duplicate, that one
            // remains and isSetParticipants stays true.
            get_store().remove_element(PARTICIPANTS$0, 0);
        }
    }
    
    /**
     * Gets the "permId" element
     */
    public PermId getPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermId target = null;
            // Same index-0 lookup as getParticipants: null here means no permId child is present.
            target = (PermId)get_store().find_element_user(PERMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "permId" element
     */
    public boolean isSetPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more permId children, so it says nothing about duplicates beyond the
            // first.
            return get_store().count_elements(PERMID$2) != 0;
        }
    }
    
    /**
     * Sets the "permId" element
     */
    public void setPermId(PermId permId)
    {
        generatedSetterHelperImpl(permId, PERMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "permId" element
     */
    public PermId addNewPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermId target = null;
            // Like addNewParticipants, this does not check for an existing permId, so calling it
            // twice yields two children and getPermId sees only the first.
            target = (PermId)get_store().add_element_user(PERMID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "permId" element
     */
    public void unsetPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first permId is removed; afterwards getPermId returns null unless a second
            // one existed.
            get_store().remove_element(PERMID$2, 0);
        }
    }
    /**
     * An XML participants(@).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements ReviewItemData.Participants
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * participant is the repeating child inside participants; every index argument below
         * counts only these children, starting at 0.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("", "participant");
        
        
        /**
         * Gets array of all "participant" elements
         */
        public ParticipantStatus[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every participant child into the list; copying into a newly sized array
                // gives the caller a snapshot whose length does not change if elements are added
                // later.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantStatus[] result = new ParticipantStatus[targetList.size()];
                // toArray fills the pre-sized array, so a wrapper with no participant children
                // yields a zero-length array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "participant" element
         */
        public ParticipantStatus getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantStatus target = null;
                // Unlike the singleton getters, a missing entry is an error here: with three
                // participants, index 3 finds nothing and an IndexOutOfBoundsException is thrown
                // instead of returning null.
                target = (ParticipantStatus)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "participant" element
         */
        public void setParticipantArray(ParticipantStatus[] participantArray)
        {
            check_orphaned();
            // Replaces the whole run of participant children with the array's entries through the
            // inherited array helper.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
        
        /**
         * Sets ith "participant" element
         */
        public void setParticipantArray(int i, ParticipantStatus participant)
        {
            // The array-item kind addresses the existing entry at position i, unlike the singleton
            // setters, which always target index 0.
            generatedSetterHelperImpl(participant, PARTICIPANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        public ParticipantStatus insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantStatus target = null;
                // Inserts a fresh participant at position i and shifts the old entry at i and
                // those after it up by one; inserting at 1 into [a, b] gives [a, new, b].
                target = (ParticipantStatus)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        public ParticipantStatus addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantStatus target = null;
                // Appends after the last participant, so the new entry's index equals the size
                // before the call; with two entries it lands at index 2.
                target = (ParticipantStatus)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index, so deleting several by ascending index skips
                // elements; removing [0] then [1] from [a, b, c] leaves b.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
