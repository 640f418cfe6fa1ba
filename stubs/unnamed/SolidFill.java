package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a Compose colour long).
public final class SolidFill implements FillBrush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ')';
    }
}
