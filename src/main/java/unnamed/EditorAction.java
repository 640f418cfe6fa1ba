package unnamed;

// The app's own lost lambda group over the editor and up to three captures, by kind (written from its callers; the
// first commit shows none of the bodies, so each kind does the plainest thing its caller's use allows):
// 0, 1, 2 (ContentLambda's sub-project menu: add, close, launch): close the menu they were picked from; the last
//   (launch, after the divider) opens the sheet that moves the sub-project to another project (ItemMovePanel); what
//   add and close open is not shown (the sub-project confirmations NavigationPanels draws, ColumnArchive and
//   ColumnRemoval, name no opener, and ColumnArchive's action, AppConfig kind 3, is lost);
// 19, 20 (ItemBinder's pending and secondary sections): section content that adds no rows;
// StorageActionTask's labelled action (0, with a name and a path) does nothing more than run;
// 1 (NavigationPanels' confirmation while a session is open): ends the session: its token is dropped, the profile
//   and what the server sent are forgotten, and DocumentEditor.session is null.
public final class EditorAction implements Task, UnaryFunction {
    public final int kind;
    public final DocumentEditor editor;
    public final Object first;
    public final Object second;
    // Set by the (kind, editor, name, path) form (StorageActionTask), whose kind 0 is not the menu's kind 0.
    private final boolean labelled;

    public EditorAction(DocumentEditor editor, Object state, Object holder, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.first = state;
        this.second = holder;
        this.labelled = false;
    }

    public EditorAction(DocumentEditor editor, int kind, Object value) {
        this.kind = kind;
        this.editor = editor;
        this.first = value;
        this.second = null;
        this.labelled = false;
    }

    public EditorAction(int kind, DocumentEditor editor, String name, String path) {
        this.kind = kind;
        this.editor = editor;
        this.first = name;
        this.second = path;
        this.labelled = true;
    }

    public EditorAction(int kind, DocumentEditor editor) {
        this.kind = kind;
        this.editor = editor;
        this.first = null;
        this.second = null;
        this.labelled = true;
    }

    // As an action (the menu items, the labelled action, the confirmation).
    @Override
    public final Object invoke() {
        if (!labelled) {
            BoxLayout.setBooleanState((MutableState2) second, false);
            if (kind == 2) {
                editor.showPanel(new ItemMovePanel(((SubProject) first).name));
            }
        } else if (kind == 1) {
            SecureStore.put(StringTable.decode(15187, ""), null);
            editor.sessionLog.setProfile(null);
            editor.sessionLog.clear();
            editor.session.setValue(null);
        }
        return Unit.INSTANCE;
    }

    // As section content (kinds 19 and 20): the builder gets no rows.
    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
