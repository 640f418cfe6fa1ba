package unnamed;

// Stand-in for a few kotlin.text String checks merged under one name (renamed StringChecks): startsWith and equals
// (matches) with an ignore-case flag, isBlank, and null-safe equality (areEqual).
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) {
            return text == other;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
