package unnamed;

// Stand-in for kotlin's String.replace(oldChar, newValue): every oldChar in s replaced by replacement.
public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceChar(String s, char oldChar, String replacement) {
        return s.replace(String.valueOf(oldChar), replacement);
    }
}
