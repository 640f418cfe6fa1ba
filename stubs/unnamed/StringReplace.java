package unnamed;

// Stand-in for Kotlin's String.replace(oldValue, newValue) under a renamed facade: every occurrence of the literal
// text is replaced (no pattern).
public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
