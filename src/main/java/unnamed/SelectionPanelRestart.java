package unnamed;

// The restart lambda of ComposeUtils4.SelectionPanel (kinds 0 and 1, the two places it ends): runs it again with the
// same editor and state.
public final class SelectionPanelRestart implements Function2 {
    public final DocumentEditor documentEditor;
    public final boolean active;
    public final int changed;
    public final int kind;

    public SelectionPanelRestart(DocumentEditor documentEditor, boolean active, int changed, int kind) {
        this.documentEditor = documentEditor;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.SelectionPanel(documentEditor, active, (lllIllIIIl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
