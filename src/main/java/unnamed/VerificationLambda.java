package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 11): the content of the
// verification section of the editor's settings: one row, marked when the editor is verified.
public final class VerificationLambda implements UnaryFunction {
    public final boolean verified;
    public final DocumentEditor editor;
    public final int kind;

    public VerificationLambda(boolean verified, DocumentEditor editor, int kind) {
        this.verified = verified;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ActionSink) scope).item(new ContentBlock(new PairContent(kind, String.valueOf(verified), null), true,
                980191356), null);
        return Unit.INSTANCE;
    }
}
