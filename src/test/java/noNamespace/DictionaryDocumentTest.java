/*
 * JUnit tests for the XmlBeans bindings of a dictionary schema that has no namespace. They cover
 * building, parsing, validating, streaming, editing and copying documents. The shared DICTIONARY
 * text is both the expected serialization and the parse input. errors() and keys() reduce results
 * to plain strings, so assertions compare lists and arrays. Each test parses or builds its own
 * document, so no state carries over between tests.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class DictionaryDocumentTest {
    /**
     * Canonical form, with typeCollection children in schema order: languageId, typeDescription,
     * then entries holding two entries. Tests derive invalid variants by removing substrings with
     * replace, which removes every occurrence; each fragment they remove appears once here.
     */
    private static final String DICTIONARY = "<dictionary><typeCollection><languageId>en</languageId>"
        + "<typeDescription><typeName>colours</typeName></typeDescription>"
        + "<entries><entry><key>red</key></entry><entry><key>green</key></entry></entries>"
        + "</typeCollection></dictionary>";

    /**
     * Validates through an error listener that collects XmlError objects, then returns their
     * messages in reported order. An empty list means the document is valid, and comparing against
     * List.of() shows the messages when a test fails.
     */
    private static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        errors.forEach(e -> messages.add(e.getMessage()));
        return messages;
    }

    /**
     * Takes the entries as an array, so the result follows document order at the moment of the
     * call.
     */
    private static String[] keys(EntriesDocument.Entries entries) {
        EntryDocument.Entry[] array = entries.getEntryArray();
        String[] keys = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            keys[i] = array[i].getKey().getStringValue();
        }
        return keys;
    }

    @Test
    void createdDocumentIsWrittenInSchemaOrder() {
        // Children are added out of schema order, with entries first and languageId last. The
        // xmlText comparison still matches DICTIONARY, so the bindings place each child at its
        // schema position rather than appending it.
        DictionaryDocument doc = DictionaryDocument.Factory.newInstance();
        TypeCollectionDocument.TypeCollection collection = doc.addNewDictionary().addNewTypeCollection();
        EntriesDocument.Entries entries = collection.addNewEntries();
        entries.addNewEntry().addNewKey().setStringValue("red");
        entries.addNewEntry().addNewKey().setStringValue("green");
        collection.addNewTypeDescription().setTypeName("colours");
        collection.setLanguageId("en");

        assertEquals(DICTIONARY, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    void parsedDocumentIsRead() throws XmlException {
        TypeCollectionDocument.TypeCollection collection =
            DictionaryDocument.Factory.parse(DICTIONARY).getDictionary().getTypeCollection();

        assertEquals("en", collection.getLanguageId());
        assertEquals("colours", collection.getTypeDescription().getTypeName());
        assertArrayEquals(new String[] {"red", "green"}, keys(collection.getEntries()));
    }

    @Test
    void validationNamesTheMissingElement() throws XmlException {
        assertEquals(List.of(), errors(DictionaryDocument.Factory.parse(DICTIONARY)));
        // Each case is a fragment to delete and the element name the first validation error must
        // quote. The third fragment runs from "<entries>" up to "</typeCollection>", which is the
        // whole entries element.
        String[][] cases = {
            {"<typeName>colours</typeName>", "typeName"},
            {"<typeDescription><typeName>colours</typeName></typeDescription>", "typeDescription"},
            {DICTIONARY.substring(DICTIONARY.indexOf("<entries>"), DICTIONARY.indexOf("</typeCollection>")), "entries"},
        };
        for (String[] c : cases) {
            List<String> messages = errors(DictionaryDocument.Factory.parse(DICTIONARY.replace(c[0], "")));
            // The surrounding quotes make the check match a whole quoted element name. The message
            // argument names the case and lists what was reported.
            assertTrue(!messages.isEmpty() && messages.get(0).contains("'" + c[1] + "'"), c[1] + ": " + messages);
        }
    }

    @Test
    void validatingStreamPassesValidAndRejectsInvalidDocuments() throws Exception {
        XMLInputStream valid = DictionaryDocument.Factory.newValidatingXMLInputStream(
            DictionaryDocument.Factory.parse(DICTIONARY).newXMLInputStream());
        // Validation happens as events are pulled, so the whole stream must be drained; a valid
        // document reaches the end without an exception.
        while (valid.hasNext()) {
            valid.next();
        }

        XMLInputStream invalid = DictionaryDocument.Factory.newValidatingXMLInputStream(
            DictionaryDocument.Factory.parse(DICTIONARY.replace("<typeName>colours</typeName>", "")).newXMLInputStream());
        // With typeName removed, some call to next() during the drain throws before the stream
        // ends.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    void entryListIsEdited() throws XmlException {
        EntriesDocument.Entries entries =
            DictionaryDocument.Factory.parse(DICTIONARY).getDictionary().getTypeCollection().getEntries();

        // insertNewEntry(1) places amber between red and green, and addNewEntry appends blue,
        // giving red, amber, green, blue.
        entries.insertNewEntry(1).addNewKey().setStringValue("amber");
        entries.addNewEntry().addNewKey().setStringValue("blue");
        assertEquals(4, entries.sizeOfEntryArray());
        assertEquals("amber", entries.getEntryArray(1).getKey().getStringValue());
        assertArrayEquals(new String[] {"red", "amber", "green", "blue"}, keys(entries));

        // Copies the blue entry over index 0, giving blue, amber, green, blue. Removing index 3
        // then drops the trailing blue, and blue survives at 0, so the content was copied rather
        // than moved.
        entries.setEntryArray(0, entries.getEntryArray(3));
        entries.removeEntry(3);
        assertArrayEquals(new String[] {"blue", "amber", "green"}, keys(entries));

        // Arrays.asList writes through to the array, so reversing it reorders the array.
        // setEntryArray then replaces all entries, giving green, amber, blue.
        EntryDocument.Entry[] reversed = entries.getEntryArray();
        Collections.reverse(Arrays.asList(reversed));
        entries.setEntryArray(reversed);
        assertArrayEquals(new String[] {"green", "amber", "blue"}, keys(entries));
    }

    @Test
    void languageIdIsOptional() throws XmlException {
        DictionaryDocument doc = DictionaryDocument.Factory.parse(DICTIONARY);
        TypeCollectionDocument.TypeCollection collection = doc.getDictionary().getTypeCollection();

        assertTrue(collection.isSetLanguageId());
        // Unsetting removes the element and the getter then returns null. The document stays valid
        // because languageId is optional.
        collection.unsetLanguageId();
        assertFalse(collection.isSetLanguageId());
        assertNull(collection.getLanguageId());
        assertEquals(List.of(), errors(doc));

        XmlString language = XmlString.Factory.newInstance();
        language.setStringValue("fr");
        // xset takes a typed XmlString; the plain setter afterwards overwrites that value.
        collection.xsetLanguageId(language);
        assertEquals("fr", collection.xgetLanguageId().getStringValue());
        collection.setLanguageId("de");
        assertEquals("de", collection.getLanguageId());
        // Once set again, languageId is written before typeDescription, keeping schema order after
        // the unset.
        assertTrue(doc.xmlText().startsWith("<dictionary><typeCollection><languageId>de</languageId><typeDescription>"));
    }

    @Test
    void partDocumentsAreCopiedIntoALargerDocument() throws XmlException {
        TypeDescriptionDocument description =
            TypeDescriptionDocument.Factory.parse("<typeDescription><typeName>colours</typeName></typeDescription>");
        EntriesDocument entries = EntriesDocument.Factory.parse("<entries><entry><key>red</key></entry></entries>");
        EntryDocument entry = EntryDocument.Factory.parse("<entry><key>green</key></entry>");
        KeyDocument key = KeyDocument.Factory.parse("<key>blue</key>");

        // The parts come from four separately parsed documents and are assembled here.
        TypeCollectionDocument collection = TypeCollectionDocument.Factory.newInstance();
        collection.addNewTypeCollection().setLanguageId("en");
        collection.getTypeCollection().setTypeDescription(description.getTypeDescription());
        collection.getTypeCollection().setEntries(entries.getEntries());
        EntriesDocument.Entries copied = collection.getTypeCollection().getEntries();
        // set copies the whole green entry into the new entry; setKey copies only the blue key
        // element.
        copied.addNewEntry().set(entry.getEntry());
        copied.addNewEntry().setKey(key.getKey());

        DictionaryDocument doc = DictionaryDocument.Factory.newInstance();
        doc.addNewDictionary().setTypeCollection(collection.getTypeCollection());
        // The sources are changed after copying, yet the expected text still holds red and
        // colours, so the set calls copied the content rather than sharing it.
        entries.getEntries().getEntryArray(0).getKey().setStringValue("changed");
        description.getTypeDescription().setTypeName("changed");

        assertEquals(DICTIONARY.replace("</entries>", "<entry><key>blue</key></entry></entries>"), doc.xmlText());
        assertEquals(List.of(), errors(doc));
    }

    @Test
    void parseRejectsMalformedXmlAndAnotherRoot() {
        // Unclosed elements make the XML malformed. Well-formed XML whose root is key rather than
        // dictionary is rejected too.
        assertThrows(XmlException.class, () -> DictionaryDocument.Factory.parse("<dictionary><typeCollection>"));
        assertThrows(XmlException.class, () -> DictionaryDocument.Factory.parse("<key>red</key>"));
    }

    @Test
    void entryIndexPastTheLastEntryThrows() throws XmlException {
        EntriesDocument.Entries entries =
            DictionaryDocument.Factory.parse(DICTIONARY).getDictionary().getTypeCollection().getEntries();

        // With two entries, index 2 is out of range for both get and set. The indexed setter does
        // not append, so the size stays 2.
        assertThrows(IndexOutOfBoundsException.class, () -> entries.getEntryArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.setEntryArray(2, entries.getEntryArray(0)));
        assertEquals(2, entries.sizeOfEntryArray());
    }
}
