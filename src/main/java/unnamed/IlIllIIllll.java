package unnamed;

// The pick result callbacks of ComposeUtils4.SelectionPanel (1 one image, 2 several, 3 a document): keep what was
// picked (a Uri, a list of Uris, or null when cancelled) as the panel's selection.
public final class IlIllIIllll implements UnaryFunction {
    private final lIIIlIlIlIl selectionState;
    private final DocumentEditor documentEditor;
    private final int kind;

    public IlIllIIllll(lIIIlIlIlIl selectionState, DocumentEditor documentEditor, int kind) {
        this.selectionState = selectionState;
        this.documentEditor = documentEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        selectionState.setValue(picked);
        return Unit.INSTANCE;
    }
}
