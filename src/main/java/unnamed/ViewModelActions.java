package unnamed;

// The app's own helpers (lost from the first commit) that ActionLambda8 and AppHelpers call on the editor: an effect is carried out
// on the editor's state (a message shows, the dialog shown closes, a page opens); persist writes the document. No
// file shows what a reset or a refresh changes, so those leave the state as it is.
public final class ViewModelActions {
    private ViewModelActions() {
    }

    public static void handleEffect(DocumentEditor editor, Object effect) {
        if (effect instanceof ToastEffect) {
            editor.postMessage(new ResultEvent(null, ((ToastEffect) effect).text));
        } else if (effect instanceof DismissEffect) {
            editor.setLock(null);
        } else if (effect instanceof NavigateEffect) {
            Object destination = ((NavigateEffect) effect).destination;
            if (destination != null) {
                editor.filterItems(destination);
            }
        }
    }

    public static void refresh(DocumentEditor editor) {
    }

    // The space the editor shows (the settings' space): AppHelpers.processItems puts imported contacts in it.
    public static EnumType ownerTag(DocumentEditor editor) {
        editor.ensureLoaded();
        return editor.settings.theme;
    }

    // Every task with its project and sub-project (AppHelpers.filteredList), those of the given project only when
    // one is given.
    public static java.util.ArrayList entriesFor(DocumentEditor editor, Project project) {
        java.util.ArrayList entries = editor.allEntries();
        if (project == null) {
            return entries;
        }
        java.util.ArrayList own = new java.util.ArrayList();
        for (Object entry : entries) {
            if (((ResourceKey) entry).project == project) {
                own.add(entry);
            }
        }
        return own;
    }

    public static void persist(DocumentEditor editor) {
        editor.save();
    }

    // Shows the given space (AppHelpers, before it opens a contact of another space): the settings' space becomes
    // it, and the document is written.
    public static void switchGroup(DocumentEditor editor, EnumType space) {
        editor.ensureLoaded();
        editor.settings.theme = space;
        editor.save();
    }
}
