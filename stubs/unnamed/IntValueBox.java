package unnamed;

// Stand-in for one of Compose text's int value classes (text direction, line break, hyphens) boxed for its saver.
public final class IntValueBox {
    public final int value;

    public IntValueBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValueBox && (((IntValueBox) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
