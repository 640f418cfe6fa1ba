package unnamed;

import java.nio.charset.StandardCharsets;

// The app's own class: the coroutine of the page editor's save button when the page was opened for a caller that
// takes the result (EntryActionTask kind 1, DownloadConfig.listener): it reads the page text from the bridge, hands its
// bytes to the listener, marks that version saved and then calls onDone.
public final class EntryLaunchBlock extends BaseContinuation implements Function2 {
    private final WebJsBridge model;
    private final Action onDone;
    private final UnaryFunction listener;
    private final DownloadConfig file;
    private final DocumentEditor document;
    private final MutableIntState savedVersion;
    private final MutableState2 cacheName;
    private int label;

    public EntryLaunchBlock(WebJsBridge model, Action onDone, UnaryFunction listener, DownloadConfig file, DocumentEditor document,
            MutableIntState savedVersion, MutableState2 cacheName, Emitter completion) {
        super(2, completion);
        this.model = model;
        this.onDone = onDone;
        this.listener = listener;
        this.file = file;
        this.document = document;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new EntryLaunchBlock(model, onDone, listener, file, document, savedVersion, cacheName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EntryLaunchBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = model.fetchText(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        String content = (String) result;
        if (content != null) {
            listener.invoke(content.getBytes(StandardCharsets.UTF_8));
            savedVersion.setIntValue(model.countState.getIntValue());
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
