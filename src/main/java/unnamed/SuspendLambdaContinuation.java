/*
 * Resumption object for ThemeSettingsScreen.writeThemeFile. invokeSuspend stores the resumed
 * value, sets the sign bit of label while keeping its low bits, and calls writeThemeFile again
 * with null for every other argument and this object last.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {

    public WebJsBridge capturedState;
    public int label;
    public Object result;
    public MutableState2 capturedScope;
    public IntStateHolder capturedOwner;
    public DocumentEditor capturedSource;
    public DownloadConfig capturedContext;

    public SuspendLambdaContinuation(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ThemeSettingsScreen.writeThemeFile(null, null, null, null, null, this);
    }
}
