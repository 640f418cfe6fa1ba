package unnamed;

// The app's own click of a page chip in the markup editor's page list (PageListLambda kind 0): it closes the page list
// and starts a coroutine in the screen's scope that shows that page (WebJsBridge.goToPage).
public final class ClickAction2 extends BaseContinuation implements Task, Function2 {
    private final Scope scope;
    private final WebJsBridge bridge;
    private final int index;
    private final MutableState2 listVisible;
    private int label;

    public ClickAction2(Scope scope, WebJsBridge bridge, int index, MutableState2 listVisible) {
        this(scope, bridge, index, listVisible, null);
    }

    private ClickAction2(Scope scope, WebJsBridge bridge, int index, MutableState2 listVisible, Emitter completion) {
        super(2, completion);
        this.scope = scope;
        this.bridge = bridge;
        this.index = index;
        this.listVisible = listVisible;
    }

    @Override
    public Object invoke() {
        listVisible.setValue(Boolean.FALSE);
        Launcher.launch(scope, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new ClickAction2(scope, bridge, index, listVisible, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ClickAction2) create((Emitter) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = bridge.goToPage(index, this);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
