package unnamed;

// Stand-in for one of Compose text's int value classes (text direction, line break, hyphens) boxed for its saver.
public final class ShortHolder {
    public final int value;

    public ShortHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortHolder && (((ShortHolder) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
