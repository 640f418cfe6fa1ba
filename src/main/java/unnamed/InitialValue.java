package unnamed;

// The app's own class: an initial state record (a kind, a time stamp and an optional payload) that ValueSupplier's
// default case wraps in a success result.
public final class InitialValue {
    public final int kind;
    public final long time;
    public final Object payload;

    public InitialValue(int kind, long time, Object payload) {
        this.kind = kind;
        this.time = time;
        this.payload = payload;
    }
}
