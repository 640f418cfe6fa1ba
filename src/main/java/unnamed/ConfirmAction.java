package unnamed;

// The app's own confirmed actions of NavigationPanels.drawConfirmDialog that are left here: kinds 1 (a tag removal)
// and 6 (a link removal). The other kinds are ActionDispatcher10's (rule 1: same (editor, kind, request) shape, kinds
// 0-8; NavigationPanels builds those with ActionDispatcher10's request types). ActionDispatcher10 kinds 1 and 6 read a
// PageRequest (a page context and key) and a TaggedValue (an owner key and name), which a TagRemoval / LinkRemoval
// (two ids) does not give; no file creates these requests, so which ids they carry is not shown: not written, they
// fail when run.
public final class ConfirmAction implements Task {
    private final DocumentEditor editor;
    private final int kind;
    private final Object request;

    public ConfirmAction(DocumentEditor editor, int kind, Object request) {
        this.editor = editor;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("confirmation kind " + kind);
    }
}
