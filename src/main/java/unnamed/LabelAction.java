package unnamed;

// The app's own confirmed removal of a label from its owner (NavigationPanels' prompt, kind 8). The model keeps no
// labels (see Labels), so there is nothing to remove: as ConfirmAction does, it ends the pending confirmation.
public final class LabelAction implements Task {
    public final DocumentEditor editor;
    public final Label label;
    public final LabelRemoval removal;
    public final int kind;

    public LabelAction(DocumentEditor editor, Label label, LabelRemoval removal, int kind) {
        this.editor = editor;
        this.label = label;
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editor.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
