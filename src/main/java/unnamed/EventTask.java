package unnamed;

// The app's own coroutine StateTask (case 16, kind 26) launches when a page of an open document is clicked, with the
// selection state and the click. No file shows what it does with them, so it ends at once.
public final class EventTask extends BaseContinuation implements Function2 {
    private final SelectionState2 target;
    private final UiEvent event;
    private final int kind;

    public EventTask(SelectionState2 target, UiEvent event, Emitter completion, int kind) {
        super(2, completion);
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new EventTask(target, event, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
