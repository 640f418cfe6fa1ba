package unnamed;

// The app's own effect (kind 6) of ThemeSettingsScreen.EditorScreen keyed on the model and the file. Its body was
// lost and nothing shows what it loads: it ends at once.
public final class ModelEffect extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final DownloadConfig file;
    public final MutableState cacheName;
    public final MutableState activeName;
    public final int kind;

    public ModelEffect(WebJsBridge model, DownloadConfig file, MutableState cacheName, MutableState activeName, Emitter completion, int kind) {
        super(2, completion);
        this.model = model;
        this.file = file;
        this.cacheName = cacheName;
        this.activeName = activeName;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ModelEffect(this.model, this.file, this.cacheName, this.activeName, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
