package unnamed;

// The app's own coroutine that EntryActionTask (kind 1) starts when the viewed file came with a listener
// (DownloadConfig.listener): it takes the page as the viewer exports it (WebJsBridge.exportPdf) and hands those
// bytes to the listener, which writes them over the file, then runs the action. A page that gives nothing is not
// handed on.
public final class EntryLaunchBlock extends BaseContinuation implements Function2 {
    private final WebJsBridge bridge;
    private final Action action;
    private final UnaryFunction listener;
    private final DownloadConfig config;
    private final DocumentEditor document;
    private final MutableIntState savedVersion;
    private final MutableState2 state;
    private int label;

    public EntryLaunchBlock(WebJsBridge bridge, Action action, UnaryFunction listener, DownloadConfig config,
            DocumentEditor document, MutableIntState savedVersion, MutableState2 state, Emitter completion) {
        super(2, completion);
        this.bridge = bridge;
        this.action = action;
        this.listener = listener;
        this.config = config;
        this.document = document;
        this.savedVersion = savedVersion;
        this.state = state;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new EntryLaunchBlock(bridge, action, listener, config, document, savedVersion, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EntryLaunchBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object bytes;
        if (label == 0) {
            label = 1;
            bytes = bridge.exportPdf(this);
            if (bytes == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return bytes;
            }
        } else {
            bytes = result;
        }
        if (bytes != null) {
            listener.invoke(bytes);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
