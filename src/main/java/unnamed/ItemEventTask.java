package unnamed;

// The app's own suspend lambda (lost from the first commit; case 2 of a merged lambda): CacheLoadContinuation.kt kind 3
// launches one for each event its channel gives (the newest pending one first). Nothing shows more of its body than
// its captures, so it sets the first state it holds to the event.
public final class ItemEventTask extends BaseContinuation implements Function2 {
    public final Object item;
    public final Listener listener;
    public final MutableState2 first;
    public final MutableState2 second;
    public final int kind;

    public ItemEventTask(Object item, Listener listener, MutableState2 first, MutableState2 second, Emitter completion, int kind) {
        super(2, completion);
        this.item = item;
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ItemEventTask(this.item, this.listener, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemEventTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.first.setValue(this.item);
        return Unit.INSTANCE;
    }
}
