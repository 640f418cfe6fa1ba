package unnamed;

public final class LongWrapperHolder implements WrappedValue {
    public final LongWrapper inner;

    public LongWrapperHolder(LongWrapper inner) {
        this.inner = inner;
    }
}
