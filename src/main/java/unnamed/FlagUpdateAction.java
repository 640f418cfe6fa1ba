package unnamed;

public final class FlagUpdateAction implements Task {
    public final CacheRequest request;
    public final FlagContext context;
    public final MutableState2 firstState;
    public final WebJsBridge bridge;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final ActionTree actionTree;
    public final FlagOptions options;
    public final MutableState2 fourthState;
    public final MutableState2 resultState;

    public FlagUpdateAction(CacheRequest request, FlagContext context, MutableState2 firstState, WebJsBridge bridge, MutableState2 secondState, MutableState2 thirdState, ActionTree actionTree, FlagOptions options, MutableState2 fourthState, MutableState2 resultState) {
        this.request = request;
        this.context = context;
        this.firstState = firstState;
        this.bridge = bridge;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.actionTree = actionTree;
        this.options = options;
        this.fourthState = fourthState;
        this.resultState = resultState;
    }

    @Override
    public final Object run() {
        CacheRequest cacheRequest = this.request;
        FlagUpdates.setFlagAndNotify(this.context, this.firstState, this.bridge, this.secondState, this.thirdState, cacheRequest, this.actionTree, this.options, this.fourthState, false);
        if (cacheRequest.listener != null) {
            this.resultState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
