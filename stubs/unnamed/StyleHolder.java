package unnamed;

// Stand-in for a Compose text value saved as a raw value and an int index (TypedFunction kind 7).
public final class StyleHolder {
    public final Object value;
    public final int index;

    public StyleHolder(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
