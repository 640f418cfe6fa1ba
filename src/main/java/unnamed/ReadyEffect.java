/*
 * A suspendable effect that captures the editor screen's model, file, document and UI states. Each
 * call to invoke has create build a fresh copy tied to the given completion, then runs its
 * invokeSuspend with Unit as the first result. That step checks the result and returns Unit at
 * once, without reading or changing any captured state.
 */
package unnamed;

// The app's own effect of ThemeSettingsScreen.EditorScreen keyed on the model being ready. Its body was lost and
// nothing shows what it starts: it ends at once.
public final class ReadyEffect extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final DownloadConfig file;
    public final MutableState readyFlag;
    public final Scope scope;
    public final MutableState panelOpen;
    public final MutableState modeState;
    public final MutableState swatchKey;
    public final DocumentEditor document;
    public final MutableIntState savedVersion;
    public final MutableState cacheName;

    public ReadyEffect(WebJsBridge model, DownloadConfig file, MutableState readyFlag, Scope scope, MutableState panelOpen, MutableState modeState, MutableState swatchKey, DocumentEditor document, MutableIntState savedVersion, MutableState cacheName, Emitter completion) {
        // The 2 matches the two arguments that invoke receives: the scope and the completion.
        super(2, completion);
        this.model = model;
        this.file = file;
        this.readyFlag = readyFlag;
        this.scope = scope;
        this.panelOpen = panelOpen;
        this.modeState = modeState;
        this.swatchKey = swatchKey;
        this.document = document;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        // Every captured state is passed on unchanged, and the value argument is not used.
        return new ReadyEffect(this.model, this.file, this.readyFlag, this.scope, this.panelOpen, this.modeState, this.swatchKey, this.document, this.savedVersion, this.cacheName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadyEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to throwOnFailure before Unit is returned.
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
