package unnamed;

// Stand-in for Compose foundation's selection gesture coroutines of a selection container (ImageRequest case 6 launches
// kind 1, touch drags, and kind 2, mouse drags, with the selection manager and its drag observer). The stand-in
// renderer delivers clicks but no pointer drags, so there is no gesture to wait for and each ends at once.
public final class SelectionTask extends BaseContinuation implements Function2 {
    private final SelectionManagerHolder manager;
    private final LayoutBounds observer;
    private final int kind;

    public SelectionTask(SelectionManagerHolder manager, LayoutBounds observer, Emitter completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new SelectionTask(manager, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
