package unnamed;

// The effect of ComposeUtils4.SelectionPanel that runs when the web page sets a notice (WebBridgeRequests.lIl) the editor
// does not show yet (kind 1). The notice holds nothing any file reads and no file shows the effect's body, so the
// coroutine ends at once.
public final class WebNoticeEffect extends BaseContinuation implements Function2 {
    private final DocumentEditor documentEditor;
    private final int kind;

    public WebNoticeEffect(DocumentEditor documentEditor, Emitter completion, int kind) {
        super(2, completion);
        this.documentEditor = documentEditor;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new WebNoticeEffect(documentEditor, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WebNoticeEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
