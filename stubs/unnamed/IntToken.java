package unnamed;

// Stand-in for kotlinx.coroutines.internal.Symbol made from a number: a marker object told apart by its value.
public final class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
