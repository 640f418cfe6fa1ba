package unnamed;

// Stand-in for a Compose text value class whose saver (TypedFunction kind 11) stores the one value it wraps.
public final class IdHolder3 {
    public final Object value;

    public IdHolder3(Object value) {
        this.value = value;
    }
}
