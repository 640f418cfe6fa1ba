package unnamed;

// The app's own coroutine StateTask (case 16, kind 26) launches when a page of an open document (PdfPageComposable)
// is clicked, with the list state of its pages and the click: the list goes to the clicked page.
public final class EventTask extends BaseContinuation implements Function2 {
    private final ListScrollState target;
    private final UiEvent event;
    private final int kind;

    public EventTask(ListScrollState target, UiEvent event, Emitter completion, int kind) {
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
        target.firstVisibleItemIndex = ((ClickEvent) event).index;
        target.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }
}
