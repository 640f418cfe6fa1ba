package unnamed;

// The app's own effect of ThemeSettingsScreen.EditorScreen keyed on the model being ready, the cache name and the
// model's refresh count. Its body was lost and nothing shows what it imports: it ends at once.
public final class ImportEffect extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final DownloadConfig file;
    public final MutableIntState importCounter;
    public final MutableState importBusy;
    public final MutableState cacheName;
    public final DocumentEditor document;
    public final MutableIntState savedVersion;

    public ImportEffect(WebJsBridge model, DownloadConfig file, MutableIntState importCounter, MutableState importBusy, MutableState cacheName, DocumentEditor document, MutableIntState savedVersion, Emitter completion) {
        super(2, completion);
        this.model = model;
        this.file = file;
        this.importCounter = importCounter;
        this.importBusy = importBusy;
        this.cacheName = cacheName;
        this.document = document;
        this.savedVersion = savedVersion;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ImportEffect(this.model, this.file, this.importCounter, this.importBusy, this.cacheName, this.document, this.savedVersion, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
