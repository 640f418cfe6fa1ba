package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 left, 2 right, 3 center,
// 4 justify, 5 start, 6 end).
public final class TextStyleHolder {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleHolder && ((TextStyleHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
