package unnamed;

// Stand-in for Compose foundation's coroutine that a secondary click on text starts (MultiHandler's handleOffset):
// it asks the text context menu provider to show the menu at the anchor (the clicked offset in the node).
public final class AnchorLoader extends BaseContinuation implements Function2 {
    private final ValueHolder2 node;
    private final long offset;
    private final MenuCallback provider;
    private final ContextMenuAnchor anchor;
    private int label;

    public AnchorLoader(ValueHolder2 node, long offset, MenuCallback provider, ContextMenuAnchor anchor, Emitter completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.anchor = anchor;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new AnchorLoader(node, offset, provider, anchor, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnchorLoader) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = provider.execute(anchor, this);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
