package unnamed;

public final class LongWrapper implements WrappedValue {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
