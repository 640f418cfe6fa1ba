package unnamed;

/**
 * Mutable holder of a single value.
 */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
