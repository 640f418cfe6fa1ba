package unnamed;

// The app's own effect of ComposableUi's amount dialog (kind 1, the only one its caller makes): when the dialog opens
// (or its entry type changes) it moves the keyboard focus to the amount field. ContentLambda15's search screen
// makes it too (kind 1, no key): the focus goes to the search field when the screen opens.
public final class FocusEffectLambda extends SuspendBlock implements Function2 {
    private final Object key;
    private final ChangeTracker focus;
    private final int kind;

    public FocusEffectLambda(Object key, ChangeTracker focus, Emitter completion, int kind) {
        super(2, completion);
        this.key = key;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new FocusEffectLambda(key, focus, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((FocusEffectLambda) create((Emitter) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
