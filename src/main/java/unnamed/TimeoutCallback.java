package unnamed;

// The app's own class: suspending blocks handed to launch or withTimeoutOrNull (kind 5: await the pending result of
// a WebView call). The other kinds' bodies are not in the first commit.
public final class TimeoutCallback implements Function2 {
    public final Object target;
    public final int kind;

    public TimeoutCallback(Object target, Emitter completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                return ((PendingResult) this.target).await((Emitter) continuation);
            default:
                throw new UnsupportedOperationException("block kind " + this.kind);
        }
    }
}
