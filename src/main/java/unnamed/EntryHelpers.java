package unnamed;

// The app's own edits of the document's project templates under the name ActionDispatcher10 calls them by.
public final class EntryHelpers {
    private EntryHelpers() {
    }

    // Applies the edit to the project template with the given name and saves (DocumentEditor.applyTemplateEdit).
    public static void putEntry(DocumentEditor editor, String templateName, UnaryFunction edit) {
        editor.applyTemplateEdit(edit, templateName);
    }
}
