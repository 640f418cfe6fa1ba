package unnamed;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 4): the first row of the
// edit list (the editor, whether the key is the default one, the entry found for it and two states). Nothing shows its
// body, so it draws nothing of its own.
public final class EditRowAction extends RestartableContent {
    public final DocumentEditor editor;
    public final boolean isDefault;
    public final ItemPair found;
    public final MutableState2 keyState;
    public final MutableState2 valueState;

    public EditRowAction(DocumentEditor editor, boolean isDefault, ItemPair found, MutableState2 keyState, MutableState2 valueState) {
        this.editor = editor;
        this.isDefault = isDefault;
        this.found = found;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
