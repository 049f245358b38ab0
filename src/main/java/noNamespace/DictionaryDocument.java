/*
 * Binds the root dictionary element of a no-namespace schema to Java types: DictionaryDocument
 * stands for the whole document, its nested Dictionary for the element, and Dictionary leads on to
 * a single TypeCollection. Each interface holds a static SchemaType resolved from one shared type
 * system name. Each Factory hands that type to the context type loader, which creates, parses or
 * wraps the input and returns an object the Factory casts back to the interface. Only the document
 * type has parse methods, so reading a dictionary always goes through
 * DictionaryDocument.Factory.parse and then getDictionary.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DictionaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's class loader. A failure here shows up on first use of any member,
     * including every parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("dictionaryf5cfdoctype");
    
    /**
     * Gets the "dictionary" element
     */
    Dictionary getDictionary();
    
    /**
     * Sets the "dictionary" element
     */
    void setDictionary(Dictionary dictionary);
    
    /**
     * Appends and returns a new empty "dictionary" element
     */
    Dictionary addNewDictionary();
    
    /**
     * An XML dictionary(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Dictionary extends XmlObject
    {
        /**
         * The complex element type that holds the one typeCollection of a dictionary.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("dictionary6bedelemtype");
        
        /**
         * Gets the "typeCollection" element
         */
        TypeCollectionDocument.TypeCollection getTypeCollection();
        
        /**
         * Sets the "typeCollection" element
         */
        void setTypeCollection(TypeCollectionDocument.TypeCollection typeCollection);
        
        /**
         * Appends and returns a new empty "typeCollection" element
         */
        TypeCollectionDocument.TypeCollection addNewTypeCollection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Dictionary made here starts with no typeCollection; fill it with
             * addNewTypeCollection or setTypeCollection, and pass it to
             * DictionaryDocument.setDictionary to make it a document's root element.
             */
            public static Dictionary newInstance() {
              // The instance is created through the context type loader, not the loader that
              // resolved Dictionary.type. Both must see the same type system. Null options
              // means library defaults.
              return (Dictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dictionary.type, null );
            }
            
            /**
             * Passing null as options gives the same result as the overload above, since that
             * overload forwards null itself.
             */
            public static Dictionary newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, but the caller's options are passed to the loader as given.
              return (Dictionary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dictionary.type, options );
            }
            
            /**
             * Together with the final class, this private constructor means Factory cannot be
             * created with new from outside or subclassed; its methods are reached only
             * statically, as Dictionary.Factory.newInstance().
             */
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
         * Builds a document in memory rather than reading one; a typical chain is addNewDictionary
         * on the result, then addNewTypeCollection on the returned Dictionary.
         */
        public static DictionaryDocument newInstance() {
          // The new document holds no "dictionary" element until setDictionary or
          // addNewDictionary is called.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DictionaryDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the only difference from the overload above is that
         * they are not forced to null.
         */
        public static DictionaryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // If the loader returned an object that does not implement DictionaryDocument, this cast
          // would throw ClassCastException.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DictionaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DictionaryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes DictionaryDocument.type so the loader binds the root
          // to this document type, then casts the result. Parsing a string declares only
          // XmlException, since no outside source is read.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DictionaryDocument.type, null );
        }
        
        /**
         * Like the one-argument string parse, with options forwarded; input that is not
         * well-formed XML raises XmlException instead of returning a document.
         */
        public static DictionaryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DictionaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DictionaryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException from reading
          // the source.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DictionaryDocument.type, null );
        }
        
        /**
         * PrintDictionary calls the one-argument File overload above, so its parse runs with null
         * options and schema checking is left to its later validate call; use this overload when
         * the parse itself needs options.
         */
        public static DictionaryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DictionaryDocument.type, options );
        }
        
        /**
         * The document is read from wherever the URL points, so IOException can come from opening
         * that connection as well as from reading it.
         */
        public static DictionaryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DictionaryDocument.type, null );
        }
        
        /**
         * As above with options; every overload in this class passes the same
         * DictionaryDocument.type, so only the source and the options vary between them.
         */
        public static DictionaryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DictionaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DictionaryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A stream gives raw bytes, so the parser has to work out the character encoding from
          // the content; for text that is already decoded, use the Reader overload.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DictionaryDocument.type, null );
        }
        
        /**
         * This method neither wraps nor closes the stream; it forwards it with the options to the
         * loader.
         */
        public static DictionaryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DictionaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DictionaryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DictionaryDocument.type, null );
        }
        
        /**
         * Null options here behave like the one-argument Reader overload, which forwards null.
         */
        public static DictionaryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DictionaryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DictionaryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DictionaryDocument.type, null );
        }
        
        /**
         * The reader is handed to the loader as it stands; this method does not inspect or advance
         * it before the call.
         */
        public static DictionaryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DictionaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DictionaryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node goes to the loader with null options; the result is bound to
          // DictionaryDocument.type, the document type, not to the element type Dictionary.type.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DictionaryDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller options; this method keeps no reference to the node after the
         * call returns.
         */
        public static DictionaryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DictionaryDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static DictionaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DictionaryDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static DictionaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options; XMLStreamException arises from reading the XMLInputStream, while
          // XmlException covers a failed parse of what it delivers.
          return (DictionaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DictionaryDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against DictionaryDocument.type. With null options,
          // the library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DictionaryDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Here checking is tied to the returned stream, whereas PrintDictionary parses first and
          // then calls validate on the finished document with an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DictionaryDocument.type, options );
        }
        
        /**
         * Only static methods live here, and this sole private constructor keeps code outside the
         * class from creating a Factory with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
