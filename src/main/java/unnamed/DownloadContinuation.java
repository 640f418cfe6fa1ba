package unnamed;

import android.content.Context;

// The app's own suspend lambda (lost from the first commit) that the document viewer's export action launches
// (LaunchAction kind 1, SuspendTask kind 4): it runs ThemeSettingsScreen.exportAndShare over the viewer's page, the
// editor, the busy state, the scope, the file, the context and the share name it was made with.
public final class DownloadContinuation extends BaseContinuation implements Function2 {
    private final WebJsBridge model;
    private final DocumentEditor document;
    private final ActionScope scope;
    private final DownloadConfig file;
    private final Context context;
    private final String name;
    private final MutableState2 busy;
    private int label;

    public DownloadContinuation(WebJsBridge model, DocumentEditor document, ActionScope scope, DownloadConfig file,
            Context context, String name, MutableState2 busy, Emitter completion) {
        super(2, completion);
        this.model = model;
        this.document = document;
        this.scope = scope;
        this.file = file;
        this.context = context;
        this.name = name;
        this.busy = busy;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new DownloadContinuation(model, document, scope, file, context, name, busy, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadContinuation) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ThemeSettingsScreen.exportAndShare(model, document, (MutableState) busy, (Scope) scope, file,
                    context, name, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
