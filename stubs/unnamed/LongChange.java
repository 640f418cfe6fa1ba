package unnamed;

// Stands in for a boxed Compose inline value of one long (an IntSize or packed pair) handed to a listener.
public final class LongChange {
    public final long value;

    public LongChange(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongChange && ((LongChange) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
