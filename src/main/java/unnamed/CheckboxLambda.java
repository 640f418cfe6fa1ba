package unnamed;

// The app's own effect of ComposeHelpers2's task check box, keyed on its checked value (Compose.observe): once the
// circle is checked, the task is done, as the task page's done box makes it (EditorTaskCallback kind 6), and the
// circle's own state goes back to the task's.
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
        if ((Boolean) this.checked.getValue()) {
            new EditorTaskCallback(this.editor, this.task, 6).invoke(Boolean.TRUE);
            this.checked.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
