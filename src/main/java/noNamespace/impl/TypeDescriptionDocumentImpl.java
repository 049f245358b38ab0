/*
 * Binds a document rooted at "typeDescription" and, through TypeDescriptionImpl, its "typeName"
 * text child, offered both as a Java String and as an XmlString. Each method locks the object's
 * monitor, checks that the object is not orphaned, and then reads or writes the first matching
 * child in the store. Writers reuse the existing element or append one when it is missing, so
 * repeated setTypeName calls never add a second element. Unlike languageId in TypeCollectionImpl,
 * this field has no isSet or unset method, so once written it stays present as far as these
 * accessors go.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a "typeDescription" root element.
 */
public class TypeDescriptionDocumentImpl extends XmlComplexContentImpl implements TypeDescriptionDocument {
    private static final QName TYPEDESCRIPTION$0 = new QName("", "typeDescription");

    public TypeDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "typeDescription" element
     */
    public TypeDescription getTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the document has no "typeDescription" root yet.
            return (TypeDescription) get_store().find_element_user(TYPEDESCRIPTION$0, 0);
        }
    }

    /**
     * Sets the "typeDescription" element
     */
    public void setTypeDescription(TypeDescription typeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) get_store().find_element_user(TYPEDESCRIPTION$0, 0);
            if (target == null) {
                target = (TypeDescription) get_store().add_element_user(TYPEDESCRIPTION$0);
            }
            // The argument's content is copied into the stored element, which replaces any earlier
            // typeName held there.
            target.set(typeDescription);
        }
    }

    /**
     * Appends and returns a new empty "typeDescription" element
     */
    public TypeDescription addNewTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, so calling it on a document that already has a root leaves two
            // roots.
            return (TypeDescription) get_store().add_element_user(TYPEDESCRIPTION$0);
        }
    }

    /**
     * The "typeDescription" element.
     * <p>
     * This is a complex type.
     */
    public static class TypeDescriptionImpl extends XmlComplexContentImpl implements TypeDescription {
        private static final QName TYPENAME$0 = new QName("", "typeName");

        public TypeDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "typeName" element
         */
        public String getTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPENAME$0, 0);
                // A missing "typeName" child gives null, so callers must handle absence even
                // though this class offers no way to remove the element.
                if (target == null) {
                    return null;
                }
                // The string is read through SimpleValue, so the same element also serves
                // xgetTypeName as an XmlString.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "typeName" element
         */
        public XmlString xgetTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the store's own XmlString, or null when it is absent, and writes through
                // it change the document directly.
                return (XmlString) get_store().find_element_user(TYPENAME$0, 0);
            }
        }

        /**
         * Sets the "typeName" element
         */
        public void setTypeName(String typeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    // Appending on the first write is how a freshly added typeDescription gains
                    // its typeName child.
                    target = (SimpleValue) get_store().add_element_user(TYPENAME$0);
                }
                target.setStringValue(typeName);
            }
        }

        /**
         * Sets (as xml) the "typeName" element
         */
        public void xsetTypeName(XmlString typeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPENAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPENAME$0);
                }
                // The XmlString's value is copied into the stored element, and the argument itself
                // stays outside the tree.
                target.set(typeName);
            }
        }
    }
}
