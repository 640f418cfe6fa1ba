package unnamed;

// Stand-in for the collector of a legacy text field's snapshotFlow (case 1 of a merged lambda; CacheCoroutine.kt
// kind 4): it holds the field state, its input session, the selection manager and the callback; each value it is
// handed goes to the callback.
public final class TextFieldFlowCollector {
    public final lIlllIIlIIl state;
    public final TextInputService session;
    public final TextFieldSelection manager;
    public final TextFieldFlowCallback callback;
    public final int kind;

    public TextFieldFlowCollector(lIlllIIlIIl state, TextInputService session, TextFieldSelection manager, TextFieldFlowCallback callback, int kind) {
        this.state = state;
        this.session = session;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    public Object emit(Object value, Object caller) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
