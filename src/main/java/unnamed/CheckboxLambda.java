package unnamed;

// The app's own effect of ComposeHelpers2's task check box, keyed on its checked value (Compose.observe). Its body
// was lost and nothing shows what it writes back: it ends at once.
public final class CheckboxLambda extends BaseContinuation implements Function2 {
    public final DocumentEditor editor;
    public final PushTask task;
    public final MutableState2 checked;

    public CheckboxLambda(DocumentEditor editor, PushTask task, MutableState2 checked, Emitter completion) {
        super(2, completion);
        this.editor = editor;
        this.task = task;
        this.checked = checked;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new CheckboxLambda(this.editor, this.task, this.checked, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckboxLambda) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
