/*
 * Gives Java access to a document rooted at "typeCollection" and, through the nested
 * TypeCollectionImpl, to its three children: a "languageId" string that can be absent, a
 * "typeDescription" element handled by TypeDescriptionDocumentImpl, and an "entries" element
 * handled by EntriesDocumentImpl. Every accessor synchronizes on the object's monitor, calls
 * check_orphaned, and then works on the first child with the given name in the store. The
 * languageId field has two paths: plain String accessors that convert through SimpleValue, and
 * x-prefixed accessors that pass XmlString objects. It also has isSet and unset to test for the
 * element or drop it. Setters reuse an existing child and append one only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EntriesDocument;
import noNamespace.TypeCollectionDocument;
import noNamespace.TypeDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a "typeCollection" root element.
 */
public class TypeCollectionDocumentImpl extends XmlComplexContentImpl implements TypeCollectionDocument {
    private static final QName TYPECOLLECTION$0 = new QName("", "typeCollection");

    public TypeCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "typeCollection" element
     */
    public TypeCollection getTypeCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return (TypeCollection) get_store().find_element_user(TYPECOLLECTION$0, 0);
        }
    }

    /**
     * Sets the "typeCollection" element
     */
    public void setTypeCollection(TypeCollection typeCollection) {
        synchronized (monitor()) {
            check_orphaned();
            TypeCollection target = null;
            target = (TypeCollection) get_store().find_element_user(TYPECOLLECTION$0, 0);
            if (target == null) {
                target = (TypeCollection) get_store().add_element_user(TYPECOLLECTION$0);
            }
            target.set(typeCollection);
        }
    }

    /**
     * Appends and returns a new empty "typeCollection" element
     */
    public TypeCollection addNewTypeCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return (TypeCollection) get_store().add_element_user(TYPECOLLECTION$0);
        }
    }

    /**
     * The "typeCollection" element.
     * <p>
     * This is a complex type.
     */
    public static class TypeCollectionImpl extends XmlComplexContentImpl implements TypeCollection {
        /**
         * There is one QName per child element, and each accessor below passes its constant to the
         * store to select the child it works on.
         */
        private static final QName LANGUAGEID$0 = new QName("", "languageId");
        private static final QName TYPEDESCRIPTION$2 = new QName("", "typeDescription");
        private static final QName ENTRIES$4 = new QName("", "entries");

        public TypeCollectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "languageId" element
         */
        public String getLanguageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGEID$0, 0);
                // A missing element yields null rather than an exception, so a null result here
                // matches isSetLanguageId returning false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "languageId" element
         */
        public XmlString xgetLanguageId() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getLanguageId, this returns the XmlString held in the store, so writes
                // through it change the document, and it is null when the element is absent.
                return (XmlString) get_store().find_element_user(LANGUAGEID$0, 0);
            }
        }

        /**
         * True if has "languageId" element
         */
        public boolean isSetLanguageId() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every "languageId" child, and any nonzero count, such as
                // 1, gives true.
                return get_store().count_elements(LANGUAGEID$0) != 0;
            }
        }

        /**
         * Sets the "languageId" element
         */
        public void setLanguageId(String languageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGEID$0, 0);
                if (target == null) {
                    // Appending the element when it is absent gives the value a place to go, and
                    // afterwards isSetLanguageId returns true.
                    target = (SimpleValue) get_store().add_element_user(LANGUAGEID$0);
                }
                target.setStringValue(languageId);
            }
        }

        /**
         * Sets (as xml) the "languageId" element
         */
        public void xsetLanguageId(XmlString languageId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGEID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LANGUAGEID$0);
                }
                // The value of the given XmlString is copied into the stored element, and the
                // argument object is not inserted itself.
                target.set(languageId);
            }
        }

        /**
         * Unsets the "languageId" element
         */
        public void unsetLanguageId() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "languageId" child (index 0) is removed, and with a single child
                // getLanguageId then returns null.
                get_store().remove_element(LANGUAGEID$0, 0);
            }
        }

        /**
         * Gets the "typeDescription" element
         */
        public TypeDescriptionDocument.TypeDescription getTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return (TypeDescriptionDocument.TypeDescription) get_store().find_element_user(TYPEDESCRIPTION$2, 0);
            }
        }

        /**
         * Sets the "typeDescription" element
         */
        public void setTypeDescription(TypeDescriptionDocument.TypeDescription typeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDescriptionDocument.TypeDescription target = null;
                target = (TypeDescriptionDocument.TypeDescription) get_store().find_element_user(TYPEDESCRIPTION$2, 0);
                // This follows the same reuse-or-append pattern as the languageId setter, so
                // repeated calls keep a single typeDescription.
                if (target == null) {
                    target = (TypeDescriptionDocument.TypeDescription) get_store().add_element_user(TYPEDESCRIPTION$2);
                }
                target.set(typeDescription);
            }
        }

        /**
         * Appends and returns a new empty "typeDescription" element
         */
        public TypeDescriptionDocument.TypeDescription addNewTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // This appends even if one exists, so a second call leaves two "typeDescription"
                // children while getTypeDescription still returns the first.
                return (TypeDescriptionDocument.TypeDescription) get_store().add_element_user(TYPEDESCRIPTION$2);
            }
        }

        /**
         * Gets the "entries" element
         */
        public EntriesDocument.Entries getEntries() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the container whose "entry" children EntriesDocumentImpl.EntriesImpl
                // manages, or null when no "entries" element exists.
                return (EntriesDocument.Entries) get_store().find_element_user(ENTRIES$4, 0);
            }
        }

        /**
         * Sets the "entries" element
         */
        public void setEntries(EntriesDocument.Entries entries) {
            synchronized (monitor()) {
                check_orphaned();
                EntriesDocument.Entries target = null;
                target = (EntriesDocument.Entries) get_store().find_element_user(ENTRIES$4, 0);
                if (target == null) {
                    // Creating the container when it is missing lets the following set copy the
                    // given entries into it.
                    target = (EntriesDocument.Entries) get_store().add_element_user(ENTRIES$4);
                }
                target.set(entries);
            }
        }

        /**
         * Appends and returns a new empty "entries" element
         */
        public EntriesDocument.Entries addNewEntries() {
            synchronized (monitor()) {
                check_orphaned();
                // A new, empty container is returned, and entries are then added to it through its
                // own addNewEntry.
                return (EntriesDocument.Entries) get_store().add_element_user(ENTRIES$4);
            }
        }
    }
}
