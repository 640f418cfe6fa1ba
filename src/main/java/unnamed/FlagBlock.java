/*
 * Coroutine block that keeps eight captured values for one run and completes with Unit without
 * suspending. create copies each captured field into a new instance bound to the given completion,
 * invoke starts that copy with Unit as its first result, and invokeSuspend only checks that result
 * before returning.
 */
package unnamed;

// The app's own coroutine that ThemeSettingsScreen.setFlagAndNotify starts after it set the flag. Its body was lost
// and nothing shows what it hands on: it ends at once.
public final class FlagBlock extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final boolean value;
    public final MutableState modeState;
    public final MutableState swatchKey;
    public final DownloadConfig file;
    public final DocumentEditor document;
    public final MutableIntState savedVersion;
    public final MutableState cacheName;

    public FlagBlock(WebJsBridge model, boolean value, MutableState modeState, MutableState swatchKey, DownloadConfig file, DocumentEditor document, MutableIntState savedVersion, MutableState cacheName, Emitter completion) {
        // The arity passed up is 2, matching Function2, whose invoke takes a scope and a
        // completion.
        super(2, completion);
        this.model = model;
        this.value = value;
        this.modeState = modeState;
        this.swatchKey = swatchKey;
        this.file = file;
        this.document = document;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FlagBlock(this.model, this.value, this.modeState, this.swatchKey, this.file, this.document, this.savedVersion, this.cacheName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create as its value, which create does not store; each call runs a
        // fresh copy, so runs share no continuation state.
        return ((FlagBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
