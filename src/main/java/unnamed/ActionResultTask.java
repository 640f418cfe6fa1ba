package unnamed;

// The app's own suspend block that DispatchTask3 case 14 launches (kind 18 of a merged lambda; nothing builds that
// case): it runs the action and puts what the action gives into the result state.
public final class ActionResultTask extends BaseContinuation implements Function2 {
    public final Action action;
    public final MutableValue result;
    public final int kind;

    public ActionResultTask(Action action, MutableValue result, Emitter completion, int kind) {
        super(2, completion);
        this.action = action;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ActionResultTask(action, result, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionResultTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultUtils.throwOnFailure(value);
        result.setValue(action.invoke());
        return Unit.INSTANCE;
    }
}
