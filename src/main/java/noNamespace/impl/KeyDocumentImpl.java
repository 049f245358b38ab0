package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with a "key" root element.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
    private static final QName KEY$0 = new QName("", "key");

    public KeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" element
     */
    public Key getKey() {
        synchronized (monitor()) {
            check_orphaned();
            return (Key) get_store().find_element_user(KEY$0, 0);
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(Key key) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(KEY$0, 0);
            // Adds a "key" only when none exists, so repeated calls keep one element.
            if (target == null) {
                target = (Key) get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Appends and returns a new empty "key" element
     */
    public Key addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if a "key" already exists; getKey still returns the first.
            return (Key) get_store().add_element_user(KEY$0);
        }
    }

    /**
     * The "key" element.
     * <p>
     * This is a string type.
     */
    public static class KeyImpl extends JavaStringHolderEx implements Key {
        public KeyImpl(SchemaType sType) {
            // Passes true to the holder; the protected constructor lets a subclass pass its own
            // flag instead.
            super(sType, true);
        }

        protected KeyImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
