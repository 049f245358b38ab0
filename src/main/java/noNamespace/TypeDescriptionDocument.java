/*
 * Binds an XML document whose root element "typeDescription" holds a type name, using the Apache
 * XMLBeans runtime. TypeDescription is also the element type that
 * TypeCollectionDocument.TypeCollection reads and writes through getTypeDescription,
 * setTypeDescription and addNewTypeDescription, so the same interface serves both inside a
 * collection and as a document root. The static type fields resolve the schema types on first
 * initialization. Each Factory method then hands one of them to the context type loader, which
 * creates or parses an instance that is cast back to the interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeDescriptionDocument extends XmlObject
{
    /**
     * Resolved through the class loader of TypeDescriptionDocument, while the Factory methods
     * below use the context type loader; both loaders must see this type system for the casts to
     * succeed. Because this lookup runs in static initialization, a failure is reported as an
     * initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("typedescription8ac9doctype");
    
    /**
     * Gets the "typeDescription" element
     */
    TypeDescription getTypeDescription();
    
    /**
     * Sets the "typeDescription" element
     */
    void setTypeDescription(TypeDescription typeDescription);
    
    /**
     * Appends and returns a new empty "typeDescription" element
     */
    TypeDescription addNewTypeDescription();
    
    /**
     * An XML typeDescription(@noNamespace).
     *
     * This is a complex type.
     */
    public interface TypeDescription extends XmlObject
    {
        /**
         * The element type has its own handle, distinct from the document type, so a
         * TypeDescription can be created on its own and later attached to a document or a
         * collection through the setters that take it. For the type name, only get and set forms
         * are declared, in plain String and XmlString variants, and no presence test is offered.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("typedescription9827elemtype");
        
        /**
         * Gets the type name
         */
        java.lang.String getTypeName();
        
        /**
         * Gets (as xml) the type name
         */
        org.apache.xmlbeans.XmlString xgetTypeName();
        
        /**
         * Sets the type name
         */
        void setTypeName(java.lang.String typeName);
        
        /**
         * Sets (as xml) the type name
         */
        void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TypeDescription with no type name set; getTypeName has nothing to
             * return until setTypeName or xsetTypeName is called.
             */
            public static TypeDescription newInstance() {
              return (TypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDescription.type, null );
            }
            
            /**
             * Passes the caller's options to the loader for this instance only; null options give
             * the same result as the no-argument form.
             */
            public static TypeDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDescription.type, options );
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
         * Builds an empty TypeDescriptionDocument with no root element yet; addNewTypeDescription
         * or setTypeDescription supplies one.
         */
        public static TypeDescriptionDocument newInstance() {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDescriptionDocument.type, null );
        }
        
        /**
         * The options affect only this creation call and are not kept by the Factory.
         */
        public static TypeDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is tied to TypeDescriptionDocument.type and the result is cast to
          // TypeDescriptionDocument, so input the loader cannot read as this document type ends in
          // XmlException or at the cast.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDescriptionDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so their settings apply only to this parse.
         */
        public static TypeDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // next to XmlException.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeDescriptionDocument.type, options );
        }
        
        /**
         * The loader opens the URL; connection or access failures arrive as IOException and
         * malformed content as XmlException.
         */
        public static TypeDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypeDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes the raw bytes, so detecting the character encoding is left to it.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypeDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters directly, so no byte decoding takes place on this path.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TypeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Unlike the file, URL, stream and Reader forms, the StAX form declares only
          // XmlException.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypeDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is the input; the loader builds the document from it.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDescriptionDocument.type, null );
        }
        
        public static TypeDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeDescriptionDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TypeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, so its own
          // XMLStreamException is declared, not the javax.xml.stream one.
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDescriptionDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TypeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeDescriptionDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document; the wrapper is built
          // against TypeDescriptionDocument.type, so its events are checked while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDescriptionDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
