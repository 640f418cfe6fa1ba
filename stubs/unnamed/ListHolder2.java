package unnamed;

// Stand-in for a Compose text value saved as a wrapped value and a payload (TypedFunction kind 10).
public final class ListHolder2 {
    public final Object value;
    public final Object payload;

    public ListHolder2(Object value, Object payload) {
        this.value = value;
        this.payload = payload;
    }
}
