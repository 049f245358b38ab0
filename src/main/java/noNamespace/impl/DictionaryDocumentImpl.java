/*
 * Binds a document whose root is a "dictionary" element to typed Java accessors over an XMLBeans
 * store. The outer class reaches that root element, and the nested DictionaryImpl reaches its
 * single "typeCollection" child, which TypeCollectionDocumentImpl handles. Every accessor locks
 * the object's monitor, checks that the object is still attached to its store, and then looks up,
 * appends or overwrites the named child there. A setter reuses the first existing child and
 * appends one only when none exists, whereas an addNew call always appends, so calling it on a
 * document that already has the child yields a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DictionaryDocument;
import noNamespace.TypeCollectionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a "dictionary" root element.
 */
public class DictionaryDocumentImpl extends XmlComplexContentImpl implements DictionaryDocument {
    /**
     * The empty namespace URI means lookups match only unqualified "dictionary" elements.
     */
    private static final QName DICTIONARY$0 = new QName("", "dictionary");

    public DictionaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dictionary" element
     */
    public Dictionary getDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first matching child, and the result is null when the document has
            // no such element yet.
            return (Dictionary) get_store().find_element_user(DICTIONARY$0, 0);
        }
    }

    /**
     * Sets the "dictionary" element
     */
    public void setDictionary(Dictionary dictionary) {
        synchronized (monitor()) {
            check_orphaned();
            Dictionary target = null;
            target = (Dictionary) get_store().find_element_user(DICTIONARY$0, 0);
            // Reusing the existing element keeps repeated setter calls from adding a second root.
            if (target == null) {
                target = (Dictionary) get_store().add_element_user(DICTIONARY$0);
            }
            // set copies the argument's content into the element held by this store rather than
            // linking the argument object into the tree.
            target.set(dictionary);
        }
    }

    /**
     * Appends and returns a new empty "dictionary" element
     */
    public Dictionary addNewDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, so a later getDictionary still returns the first "dictionary"
            // element, not this new one.
            return (Dictionary) get_store().add_element_user(DICTIONARY$0);
        }
    }

    /**
     * The "dictionary" element.
     * <p>
     * This is a complex type.
     */
    public static class DictionaryImpl extends XmlComplexContentImpl implements Dictionary {
        private static final QName TYPECOLLECTION$0 = new QName("", "typeCollection");

        public DictionaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "typeCollection" element
         */
        public TypeCollectionDocument.TypeCollection getTypeCollection() {
            synchronized (monitor()) {
                check_orphaned();
                return (TypeCollectionDocument.TypeCollection) get_store().find_element_user(TYPECOLLECTION$0, 0);
            }
        }

        /**
         * Sets the "typeCollection" element
         */
        public void setTypeCollection(TypeCollectionDocument.TypeCollection typeCollection) {
            synchronized (monitor()) {
                check_orphaned();
                TypeCollectionDocument.TypeCollection target = null;
                target = (TypeCollectionDocument.TypeCollection) get_store().find_element_user(TYPECOLLECTION$0, 0);
                if (target == null) {
                    target = (TypeCollectionDocument.TypeCollection) get_store().add_element_user(TYPECOLLECTION$0);
                }
                target.set(typeCollection);
            }
        }

        /**
         * Appends and returns a new empty "typeCollection" element
         */
        public TypeCollectionDocument.TypeCollection addNewTypeCollection() {
            synchronized (monitor()) {
                check_orphaned();
                return (TypeCollectionDocument.TypeCollection) get_store().add_element_user(TYPECOLLECTION$0);
            }
        }
    }
}
