package unnamed;

// Stand-in for kotlin.text's startsWith(prefix, ignoreCase) under the name FlagSetParser calls it by.
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
