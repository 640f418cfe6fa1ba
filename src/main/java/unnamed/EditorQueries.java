package unnamed;

import java.util.ArrayList;

// The app's own queries of the editor for its search screen (ContentLambda15): the entries it searches are the
// contacts, each as an entry (EntryRecord) whose record holds its name, its company as the detail line and its notes
// (a search matches any of the three); its key (the contact's name) is the entry's id. A contact is local (no
// account). The groups of lists that records can be members of are kept by no file of the app, so there are none.
public final class EditorQueries {
    private EditorQueries() {
    }

    public static ArrayList groups(DocumentEditor editor) {
        return new ArrayList();
    }

    // The contacts as entries; filter (an id) keeps only the entry with that id, null keeps all.
    public static ArrayList entries(DocumentEditor editor, String filter) {
        editor.ensureLoaded();
        ArrayList out = new ArrayList();
        for (ContactInfo contact : editor.contacts) {
            String id = contact.name;
            if (filter != null && !filter.equals(id)) {
                continue;
            }
            RecordItem record = new RecordItem(id, contact.buildDisplayName(), orEmpty(contact.company),
                    orEmpty(contact.notes), false);
            out.add(new EntryRecord(id, record, null));
        }
        return out;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
