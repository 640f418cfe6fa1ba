package unnamed;

// Stand-in for kotlin.text helpers: CharsKt.isWhitespace (Java whitespace or a space character such as no-break
// space) and StringsKt.contains(text, char).
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
