package unnamed;

// Another name of kotlin.text's trim (see StringTrimmer).
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringTrimmer.trim(text);
    }
}
