package unnamed;

// Stand-in for Compose text's FontSynthesis (a value class of flags: which of weight and style the platform may fake)
// as a span style holds it boxed.
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
