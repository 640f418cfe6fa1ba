package unnamed;

// Stand-in for a Compose text value class whose saver (TypedFunction kind 4) stores the one value it wraps.
public final class DoubleHolder {
    public final Object value;

    public DoubleHolder(Object value) {
        this.value = value;
    }
}
