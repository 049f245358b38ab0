/*
 * Loads the XML file named by the first argument through the DictionaryDocument binding and
 * validates it. On failure it prints each collected error and exits with status 1. Otherwise it
 * walks dictionary, typeCollection and entries to print the language id, the type name and one
 * line per entry key.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.DictionaryDocument;
import noNamespace.EntryDocument;
import noNamespace.TypeCollectionDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Parses the dictionary file named on the command line, validates it and prints its contents. */
public class PrintDictionary {
    public static void main(String[] args) throws Exception {
        DictionaryDocument doc = DictionaryDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // validate adds each error to the list through the listener, and exit returns control to
        // no getter below.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        TypeCollectionDocument.TypeCollection collection = doc.getDictionary().getTypeCollection();
        System.out.println("language: " + collection.getLanguageId());
        System.out.println("type name: " + collection.getTypeDescription().getTypeName());
        for (EntryDocument.Entry entry : collection.getEntries().getEntryArray()) {
            System.out.println("key: " + entry.getKey().getStringValue());
        }
    }
}
