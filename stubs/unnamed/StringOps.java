package unnamed;

// Stand-in for kotlin.text's String helpers that the callers use: replace, startsWith(ignoreCase), substringAfter,
// trim (whitespace as Kotlin's isWhitespace sees it).
public final class StringOps {
    private StringOps() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.substring(start, end + 1);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
