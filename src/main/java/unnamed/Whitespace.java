package unnamed;

// The app's own helper: a label with its whitespace runs made one space and its ends trimmed, so that labels that
// differ only in spacing compare equal.
public final class Whitespace {
    private Whitespace() {
    }

    public static CharSequence normalizeSpaces(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
