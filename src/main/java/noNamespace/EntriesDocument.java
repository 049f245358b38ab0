/*
 * Binds the no-namespace entries element, an ordered list of entry elements, to Java types.
 * EntriesDocument stands for a whole document holding that element, and its nested Entries exposes
 * the list by position. Indexes count from zero in document order, so with three entries
 * getEntryArray(2) is the last and insertNewEntry(0) puts a new one first, while sizeOfEntryArray
 * gives the count. The static SchemaType fields come from the same type system name as the
 * dictionary and entry bindings, and both Factory classes pass them to the context type loader.
 * Only the document form can be parsed; Entries can only be created empty.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EntriesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * on this interface's class loader. A failure here shows up on first use of any member,
     * including every parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("entriesb1f7doctype");
    
    /**
     * Gets the "entries" element
     */
    Entries getEntries();
    
    /**
     * Sets the "entries" element
     */
    void setEntries(Entries entries);
    
    /**
     * Appends and returns a new empty "entries" element
     */
    Entries addNewEntries();
    
    /**
     * An XML entries(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Entries extends XmlObject
    {
        /**
         * The complex element type that holds the list of entry elements, zero or more, in document
         * order. Entries are read, replaced, inserted and removed by their position in that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9426E466A3CC1DFB1CE92C3B492436F").resolveHandle("entriese403elemtype");
        
        /**
         * Gets array of all "entry" elements
         */
        EntryDocument.Entry[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        EntryDocument.Entry getEntryArray(int i);
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray(EntryDocument.Entry[] entryArray);
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray(int i, EntryDocument.Entry entry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        EntryDocument.Entry insertNewEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        EntryDocument.Entry addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Entries holds no entry elements, so sizeOfEntryArray starts at 0; after two
             * addNewEntry calls it is 2, and insertNewEntry(1) then places a third between those
             * two.
             */
            public static Entries newInstance() {
              // The instance is created through the context type loader, not the loader that
              // resolved Entries.type. Both must see the same type system. Null options
              // means library defaults.
              return (Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entries.type, null );
            }
            
            /**
             * Null options behave as in the overload above, which forwards null itself.
             */
            public static Entries newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, but the caller's options are passed to the loader as given.
              return (Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entries.type, options );
            }
            
            /**
             * Factory has only static members; this private constructor keeps outside code from
             * creating one with new, and the final class keeps it from being subclassed.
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
         * Builds an empty document in memory; addNewEntries on it returns the Entries list, which
         * then grows with addNewEntry or insertNewEntry.
         */
        public static EntriesDocument newInstance() {
          // The new document holds no "entries" element until setEntries or
          // addNewEntries is called.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntriesDocument.type, null );
        }
        
        /**
         * Options reach the loader exactly as passed; nothing is checked or changed here.
         */
        public static EntriesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // If the loader returned an object not implementing EntriesDocument, this cast would
          // throw ClassCastException.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntriesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes EntriesDocument.type so the loader binds the root
          // to this document type, then casts the result. Parsing a string declares only
          // XmlException, since no outside source is read.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntriesDocument.type, null );
        }
        
        /**
         * String parse with options forwarded; text that is not well-formed XML raises
         * XmlException rather than yielding a document.
         */
        public static EntriesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntriesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException from reading
          // the source.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntriesDocument.type, null );
        }
        
        /**
         * With a File, failure to open or read it surfaces as IOException, while content that is
         * not well-formed XML surfaces as XmlException, so callers can tell the two apart.
         */
        public static EntriesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntriesDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL's location, so IOException can stem from opening
         * that connection as well as from reading it.
         */
        public static EntriesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntriesDocument.type, null );
        }
        
        /**
         * URL read with options; the type handed to the loader is EntriesDocument.type in every
         * overload, so only the source and options differ.
         */
        public static EntriesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EntriesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes come in, so the parser works out the encoding from the content; use the
          // Reader overload for text that is already decoded.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntriesDocument.type, null );
        }
        
        /**
         * The stream is forwarded as is; this method neither wraps nor closes it.
         */
        public static EntriesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EntriesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration cannot alter how they are read.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntriesDocument.type, null );
        }
        
        /**
         * Null options here match the one-argument Reader overload.
         */
        public static EntriesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntriesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EntriesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntriesDocument.type, null );
        }
        
        /**
         * The XMLStreamReader and options are forwarded unchanged; this method does not move the
         * reader before the call.
         */
        public static EntriesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntriesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EntriesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node goes to the loader with null options, and the result is bound to the document
          // type EntriesDocument.type, not the element type Entries.type.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntriesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; no reference to the node is kept here after the call.
         */
        public static EntriesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntriesDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static EntriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntriesDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static EntriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options; XMLStreamException comes from reading the XMLInputStream, XmlException
          // from parsing what it delivers.
          return (EntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntriesDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against EntriesDocument.type. With null options,
          // the library defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntriesDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; this method wraps the XMLInputStream
          // passed in without reading from it itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntriesDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so EntriesDocument.Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
