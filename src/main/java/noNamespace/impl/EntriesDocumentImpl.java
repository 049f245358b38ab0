package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EntriesDocument;
import noNamespace.EntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with an "entries" root element.
 */
public class EntriesDocumentImpl extends XmlComplexContentImpl implements EntriesDocument {
    private static final QName ENTRIES$0 = new QName("", "entries");

    public EntriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "entries" element
     */
    public Entries getEntries() {
        synchronized (monitor()) {
            check_orphaned();
            return (Entries) get_store().find_element_user(ENTRIES$0, 0);
        }
    }

    /**
     * Sets the "entries" element
     */
    public void setEntries(Entries entries) {
        synchronized (monitor()) {
            check_orphaned();
            Entries target = null;
            target = (Entries) get_store().find_element_user(ENTRIES$0, 0);
            if (target == null) {
                target = (Entries) get_store().add_element_user(ENTRIES$0);
            }
            target.set(entries);
        }
    }

    /**
     * Appends and returns a new empty "entries" element
     */
    public Entries addNewEntries() {
        synchronized (monitor()) {
            check_orphaned();
            return (Entries) get_store().add_element_user(ENTRIES$0);
        }
    }

    /**
     * The "entries" element.
     * <p>
     * This is a complex type.
     */
    public static class EntriesImpl extends XmlComplexContentImpl implements Entries {
        private static final QName ENTRY$0 = new QName("", "entry");

        public EntriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "entry" elements
         */
        public EntryDocument.Entry[] getEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The array is sized to the count at call time and is empty, never null, when
                // there are no entries; e.g. 3 entries give length 3, and adding a fourth later
                // does not grow it.
                get_store().find_all_element_users(ENTRY$0, targetList);
                EntryDocument.Entry[] result = new EntryDocument.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "entry" element
         */
        public EntryDocument.Entry getEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().find_element_user(ENTRY$0, i);
                // A position past the last entry finds nothing, so with 3 entries i = 3 throws
                // here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRY$0);
            }
        }

        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(EntryDocument.Entry[] entryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all "entry" children with the given array, keeping its order.
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }

        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, EntryDocument.Entry entry) {
            synchronized (monitor()) {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().find_element_user(ENTRY$0, i);
                // Unlike the single-element setters this never appends, so i must be below
                // sizeOfEntryArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public EntryDocument.Entry insertNewEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element takes position i among the "entry" children, and existing
                // entries from i on move up by one.
                return (EntryDocument.Entry) get_store().insert_element_user(ENTRY$0, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public EntryDocument.Entry addNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                return (EntryDocument.Entry) get_store().add_element_user(ENTRY$0);
            }
        }

        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one position, so removing by ascending index in a loop
                // skips elements; remove from the end instead.
                get_store().remove_element(ENTRY$0, i);
            }
        }
    }
}
