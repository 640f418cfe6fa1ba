package unnamed;

// Stand-in for the value of the composition local that ComposeLambdaImpl2 (kind 7) reads (ValueLocals.local): a long
// that keys the state it remembers.
public final class LocalLongValue {
    public final long value;

    public LocalLongValue(long value) {
        this.value = value;
    }
}
