package unnamed;

// The app's own effect (kind 22) of ListComposablesKt's note-section editor, keyed on the editor's pending focus. Its
// body was lost and nothing shows what it does with it: it ends at once.
public final class FocusEffect extends BaseContinuation implements Action2 {
    public final NoteEditor state;
    public final Object scope;
    public final Action0 saveAction;
    public final int kind;

    public FocusEffect(NoteEditor state, Object scope, Action0 saveAction, Emitter completion, int kind) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.saveAction = saveAction;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FocusEffect(this.state, this.scope, this.saveAction, completion, this.kind);
    }

    @Override
    public final Object runWith(Object scope, Object completion) {
        return ((FocusEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
