package unnamed;

// The app's own LaunchedEffect body of ListComposablesKt.ClickableItem (kind 4): the page it shows no longer exists,
// so the sheet closes itself through onDismiss.
public final class CloseEffect extends BaseContinuation implements Action2 {
    private final Action0 onDismiss;
    private final int kind;

    public CloseEffect(Action0 onDismiss, Emitter completion, int kind) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new CloseEffect(onDismiss, completion, kind);
    }

    @Override
    public Object runWith(Object scope, Object completion) {
        return ((CloseEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
