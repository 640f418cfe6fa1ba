/*
 * Suspends the write of a theme page and then runs a callback. invoke builds a fresh copy through
 * create, which copies the captured fields and takes the new completion, and runs it from the
 * start. label records whether the write has begun, so a resume skips the write and goes straight
 * to onDone.
 */
package unnamed;

// The app's own class: the coroutine ThemeSettingsScreen.launchSave starts: it writes the page (writeThemeFile, which
// does nothing when the page has not changed since the last save), then calls onDone.
public final class SaveBlock extends BaseContinuation implements Function2 {
    private final Task onDone;
    private final WebJsBridge model;
    private final DownloadConfig file;
    private final DocumentEditor document;
    private final MutableIntState savedVersion;
    private final MutableState cacheName;
    private int label;

    public SaveBlock(Task onDone, WebJsBridge model, DownloadConfig file, DocumentEditor document, MutableIntState savedVersion,
            MutableState cacheName, Emitter completion) {
        super(2, completion);
        this.onDone = onDone;
        this.model = model;
        this.file = file;
        this.document = document;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new SaveBlock(onDone, model, file, document, savedVersion, cacheName, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, so onDone is not called when the write failed.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = ThemeSettingsScreen.writeThemeFile(model, file, document, savedVersion, cacheName, this);
            // A suspended write returns the marker; the later resume enters with label 1 and runs
            // onDone once.
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
