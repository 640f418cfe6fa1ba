package unnamed;

// The app's own effect of ComposableUi.editField (kind 6, the only one its caller makes): when there is nothing to
// edit (the subject has no reading, or the entry of the given type is gone) it closes the editor at once by calling
// its dismiss action.
public final class EffectLambda extends SuspendBlock implements Function2 {
    private final Action onDismiss;
    private final int kind;

    public EffectLambda(Action onDismiss, Emitter completion, int kind) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new EffectLambda(onDismiss, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((EffectLambda) create((Emitter) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
