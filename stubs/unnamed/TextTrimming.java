package unnamed;

// Another name of kotlin.text's trim (see StringTrimmer).
public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringTrimmer.trim(text);
    }
}
