package unnamed;

// Stand-in for kotlin.text's trim, take and trimEnd.
public final class StringTrimmer {
    private StringTrimmer() {
    }

    // Drops leading and trailing whitespace (Kotlin's isWhitespace, which Java's Character.isWhitespace matches
    // closely enough for the callers' text).
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String trimEnd(String text, char... chars) {
        int end = text.length();
        while (end > 0 && new String(chars).indexOf(text.charAt(end - 1)) >= 0) {
            end--;
        }
        return text.substring(0, end);
    }
}
