/*
 * Maps a document rooted at an "entry" element onto Java accessors, and the nested EntryImpl
 * exposes that entry's single "key" child, whose string content KeyDocumentImpl.KeyImpl holds.
 * Each method takes the object's monitor, confirms through check_orphaned that the object is still
 * attached, and then reads, appends or replaces the named child in the underlying store. Setters
 * overwrite the first existing child and append only if there is none, while addNew methods append
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EntryDocument;
import noNamespace.KeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with an "entry" root element.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument {
    private static final QName ENTRY$0 = new QName("", "entry");

    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "entry" element
     */
    public Entry getEntry() {
        synchronized (monitor()) {
            // Holding the monitor makes the orphan check and the store lookup one step with
            // respect to other callers that lock the same monitor.
            check_orphaned();
            return (Entry) get_store().find_element_user(ENTRY$0, 0);
        }
    }

    /**
     * Sets the "entry" element
     */
    public void setEntry(Entry entry) {
        synchronized (monitor()) {
            check_orphaned();
            Entry target = null;
            target = (Entry) get_store().find_element_user(ENTRY$0, 0);
            if (target == null) {
                target = (Entry) get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    public Entry addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            return (Entry) get_store().add_element_user(ENTRY$0);
        }
    }

    /**
     * The "entry" element.
     * <p>
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements Entry {
        private static final QName KEY$0 = new QName("", "key");

        public EntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "key" element
         */
        public KeyDocument.Key getKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null rather than throwing when the entry has no "key" child.
                return (KeyDocument.Key) get_store().find_element_user(KEY$0, 0);
            }
        }

        /**
         * Sets the "key" element
         */
        public void setKey(KeyDocument.Key key) {
            synchronized (monitor()) {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().find_element_user(KEY$0, 0);
                if (target == null) {
                    // Creating the missing "key" first gives set a target to copy into, and an
                    // existing key has its content replaced in place.
                    target = (KeyDocument.Key) get_store().add_element_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * Appends and returns a new empty "key" element
         */
        public KeyDocument.Key addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when a key exists, after which getKey keeps returning the first
                // one.
                return (KeyDocument.Key) get_store().add_element_user(KEY$0);
            }
        }
    }
}
