/*
 * Binds a single no-namespace entry element, whose content is one key of type KeyDocument.Key, to
 * Java types. EntryDocument stands for a whole document holding that element; its nested Entry is
 * the element, with getKey, setKey and addNewKey for its key. The SchemaType fields resolve from
 * the same type system name as the dictionary and entries bindings, so Entry is also the element
 * type that an entries list returns from getEntryArray. Each Factory passes its type to the
 * context type loader; only the document form can be parsed, while Entry can only be created
 * empty.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EntryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's class loader. A failure here shows up on first use of any member,
     * including every parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("entry6399doctype");
    
    /**
     * Gets the "entry" element
     */
    Entry getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(Entry entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    Entry addNewEntry();
    
    /**
     * An XML entry(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Entry extends XmlObject
    {
        /**
         * The complex element type of one entry, which holds its key.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("entrye887elemtype");
        
        /**
         * Gets the "key" element
         */
        KeyDocument.Key getKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(KeyDocument.Key key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        KeyDocument.Key addNewKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Entry has no key yet; addNewKey gives an empty KeyDocument.Key to fill, the
             * same kind of object PrintDictionary reads back with getKey().getStringValue().
             */
            public static Entry newInstance() {
              // The instance is created through the context type loader, not the loader that
              // resolved Entry.type. Both must see the same type system. Null options
              // means library defaults.
              return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, null );
            }
            
            /**
             * Null here behaves as the overload above, which forwards null.
             */
            public static Entry newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, but the caller's options are passed to the loader as given.
              return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, options );
            }
            
            /**
             * With only a private constructor, Entry.Factory cannot be created with new from
             * outside; its methods are used statically.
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
         * Builds an empty document in memory; addNewEntry on it returns the Entry element, and
         * addNewKey on that adds its key.
         */
        public static EntryDocument newInstance() {
          // The new document holds no "entry" element until setEntry or
          // addNewEntry is called.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, null );
        }
        
        /**
         * Options reach the loader exactly as passed.
         */
        public static EntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Should the loader return an object not implementing EntryDocument, this cast throws
          // ClassCastException.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes EntryDocument.type so the loader binds the root
          // to this document type, then casts the result. Parsing a string declares only
          // XmlException, since no outside source is read.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, null );
        }
        
        /**
         * String parse with options; text that is not well-formed XML raises XmlException instead
         * of yielding a document.
         */
        public static EntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException from reading
          // the source.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, null );
        }
        
        /**
         * Failure to open or read the file surfaces as IOException, content that is not
         * well-formed XML as XmlException.
         */
        public static EntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, options );
        }
        
        /**
         * The document is fetched from where the URL points, so IOException can arise from opening
         * the connection as well as from reading it.
         */
        public static EntryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, null );
        }
        
        /**
         * Every overload here passes EntryDocument.type; only the source and the options differ.
         */
        public static EntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EntryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes come in, so the parser must determine the encoding from the content; the
          // Reader overload takes already decoded text.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, null );
        }
        
        /**
         * The stream is forwarded as is; this method neither wraps nor closes it.
         */
        public static EntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EntryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, null );
        }
        
        /**
         * Null options match the one-argument Reader overload.
         */
        public static EntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EntryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, null );
        }
        
        /**
         * Reader and options are forwarded unchanged; this method does not advance the reader
         * first.
         */
        public static EntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EntryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node goes to the loader with null options; the result is bound to the document
          // type EntryDocument.type, not to the element type Entry.type.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, null );
        }
        
        /**
         * No reference to the node is kept here once the call returns.
         */
        public static EntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static EntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static EntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException comes from reading the XMLInputStream, XmlException from parsing
          // what it delivers.
          return (EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against EntryDocument.type. With null options,
          // the library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; this method wraps the XMLInputStream
          // without reading from it itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, options );
        }
        
        /**
         * Sole constructor, and private, so EntryDocument.Factory serves only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
