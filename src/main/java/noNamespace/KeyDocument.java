/*
 * Binds an XML document whose root element "key" carries a plain string value, using the Apache
 * XMLBeans runtime. The static type fields look up the schema types when each interface is first
 * initialized. Each Factory method passes one of those types to the context type loader, which
 * builds an empty instance or parses input into one, and the result is cast to the matching
 * interface. A caller normally gets a KeyDocument from Factory, then reads or replaces the root
 * through getKey, setKey or addNewKey; the Key value itself behaves as an XmlString.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface KeyDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded KeyDocument, while the Factory methods use the
     * context type loader; where those loaders differ, both must see the same type system or the
     * casts below can fail. The lookup runs during the interface's static initialization, so a
     * failure there surfaces as an initialization error on first use of KeyDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("key9746doctype");
    
    /**
     * Gets the "key" element
     */
    Key getKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(Key key);
    
    /**
     * Appends and returns a new empty "key" element
     */
    Key addNewKey();
    
    /**
     * An XML key(@noNamespace).
     */
    public interface Key extends XmlString
    {
        /**
         * Key has its own schema type handle, separate from the document type, so a Key value can
         * be created on its own without an enclosing document; it resolves through the same type
         * system name as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("keyede1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Key with no value and no enclosing document; passing null options
             * leaves every setting at the loader's defaults.
             */
            public static Key newInstance() {
              return (Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Key.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader; passing
             * null here behaves like the other overload.
             */
            public static Key newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Key.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty KeyDocument that does not yet hold a key element; call addNewKey or
         * setKey before reading the root with getKey.
         */
        public static KeyDocument newInstance() {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance and are not stored on the Factory.
         */
        public static KeyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The parse is tied to KeyDocument.type and the result is cast to KeyDocument, so input
          // whose content the loader cannot read as this document type fails with XmlException or
          // at the cast.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader, so any parse settings they carry apply
         * to this one call only.
         */
        public static KeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException to the throws list because reading the file can fail
          // before any XML is seen.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; access failures come back as IOException and malformed
         * content as XmlException.
         */
        public static KeyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the loader, so choosing the character encoding is
          // left to it.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding is involved on this path.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KeyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Unlike the file, URL, stream and Reader forms, this StAX form declares no IOException.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static KeyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is the input; the loader builds a KeyDocument from it.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyDocument.type, null );
        }
        
        public static KeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static KeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose own
          // XMLStreamException is declared rather than the javax.xml.stream one.
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static KeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: the wrapper is built against
          // KeyDocument.type so the events it delivers are checked as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
