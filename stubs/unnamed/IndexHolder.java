package unnamed;

// Stand-in for one of Compose text's int value classes (a style index such as a text alignment or line-height mode)
// as the text savers box it: the int it holds; equal when the ints are.
public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
