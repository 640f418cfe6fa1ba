package unnamed;

// The app's own confirmed actions of NavigationPanels' confirmation dialog left under this name: kind 1 (a tag
// removal, TagRemoval) and kind 6 (a link removal, LinkRemoval). Their bodies were lost, nothing creates these
// requests and the editor shows no removal of either: each ends the pending confirmation.
public final class ConfirmAction implements Task {
    public final DocumentEditor editor;
    public final int kind;
    public final Object request;

    public ConfirmAction(DocumentEditor editor, int kind, Object request) {
        this.editor = editor;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        this.editor.pendingConfirmation.setValue(null);
        return Unit.INSTANCE;
    }
}
