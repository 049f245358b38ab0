package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeCollectionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's class loader. A failure here shows up on first use of any member,
     * including every parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("typecollection1a31doctype");
    
    /**
     * Gets the "typeCollection" element
     */
    TypeCollection getTypeCollection();
    
    /**
     * Sets the "typeCollection" element
     */
    void setTypeCollection(TypeCollection typeCollection);
    
    /**
     * Appends and returns a new empty "typeCollection" element
     */
    TypeCollection addNewTypeCollection();
    
    /**
     * An XML typeCollection(@noNamespace).
     *
     * This is a complex type.
     */
    public interface TypeCollection extends XmlObject
    {
        /**
         * The complex element type behind language id, TypeDescription and entries. Only language
         * id has an isSet and unset pair, so it is the one member this interface can remove again.
         * The two child elements can only be replaced or appended.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("typecollection8cadelemtype");
        
        /**
         * Gets the language id
         */
        java.lang.String getLanguageId();
        
        /**
         * Gets (as xml) the language id
         */
        org.apache.xmlbeans.XmlString xgetLanguageId();
        
        /**
         * True if the language id is set
         */
        boolean isSetLanguageId();
        
        /**
         * Sets the language id
         */
        void setLanguageId(java.lang.String languageId);
        
        /**
         * Sets (as xml) the language id
         */
        void xsetLanguageId(org.apache.xmlbeans.XmlString languageId);
        
        /**
         * Unsets the language id
         */
        void unsetLanguageId();
        
        /**
         * Gets the "typeDescription" element
         */
        TypeDescriptionDocument.TypeDescription getTypeDescription();
        
        /**
         * Sets the "typeDescription" element
         */
        void setTypeDescription(TypeDescriptionDocument.TypeDescription typeDescription);
        
        /**
         * Appends and returns a new empty "typeDescription" element
         */
        TypeDescriptionDocument.TypeDescription addNewTypeDescription();
        
        /**
         * Gets the entries element
         */
        EntriesDocument.Entries getEntries();
        
        /**
         * Sets the entries element
         */
        void setEntries(EntriesDocument.Entries entries);
        
        /**
         * Appends and returns a new empty entries element
         */
        EntriesDocument.Entries addNewEntries();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TypeCollection newInstance() {
              // The instance is created through the context type loader, not the loader that
              // resolved TypeCollection.type. Both must see the same type system. Null options
              // means library defaults.
              return (TypeCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeCollection.type, null );
            }
            
            public static TypeCollection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, but the caller's options are passed to the loader as given.
              return (TypeCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeCollection.type, options );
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
        public static TypeCollectionDocument newInstance() {
          // The new document holds no TypeCollection element until setTypeCollection or
          // addNewTypeCollection is called.
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeCollectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes TypeCollectionDocument.type so the loader binds the root
          // to this document type, then casts the result. Parsing a string declares only
          // XmlException, since no outside source is read.
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeCollectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException from reading
          // the source.
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeCollectionDocument.type, options );
        }
        
        public static TypeCollectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypeCollectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypeCollectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeCollectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TypeCollectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeCollectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypeCollectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeCollectionDocument.type, null );
        }
        
        public static TypeCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeCollectionDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TypeCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeCollectionDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static TypeCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeCollectionDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against TypeCollectionDocument.type. With null options,
          // the library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeCollectionDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
