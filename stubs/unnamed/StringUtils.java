package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.text.StringsKt as the renamed code calls it (trim, substringAfterLast, split, indexOf with
// Kotlin's default-argument masks, take, padStart...). The text and equality helpers it shares with ObjectUtils are
// inherited from there.
public class StringUtils extends ObjectUtils {
    protected StringUtils() {
    }

    public static String trim(Object text) {
        // Null gives an empty string here, and Java's trim cuts every char up to U+0020, U+0001
        // too, but no Unicode space such as U+00A0; Kotlin's trim goes by isWhitespace, so it
        // keeps U+0001 and removes U+00A0.
        return text == null ? "" : text.toString().trim();
    }

    public static String trim(String text) {
        return trim((Object) text);
    }

    public static String trimmed(String text, Object... args) {
        return trim(text);
    }

    public static String trimSpaces(String text) {
        return trim(text);
    }

    public static String trimText(String text) {
        return trim(text);
    }

    public static String trimToBuilder(String text) {
        return trim(text);
    }

    public static String trimWhitespace(String text) {
        return trim(text);
    }

    public static String strip(String text) {
        return trim(text);
    }

    public static String normalize(String text, Object... args) {
        return trim(formatted(text, args));
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank here, as in Kotlin's isNullOrBlank, and blankness follows Java's
        // trim, so a text of U+0001 chars is blank here but not for Kotlin's isBlank, and a text
        // of U+00A0 chars is the reverse.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return indexOf(text, part, 0, ignoreCase, 0) >= 0;
    }

    public static boolean containsChar(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    public static boolean isMatch(String first, String second, boolean ignoreCase) {
        return first == null ? second == null : ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static boolean matchesKey(String first, String second) {
        return isMatch(first, second, false);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    public static boolean sameValue(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    // Kotlin's indexOf$default: mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false.
    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0);
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        String source = text.toString();
        if (!ignore) {
            return source.indexOf(part, start);
        }
        for (int i = start; i <= source.length() - part.length(); i++) {
            if (source.regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    public static int findIndex(String text, String part, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, part, startIndex, ignoreCase, mask);
    }

    public static int indexOfChar(String text, char ch, int startIndex, int mask) {
        return text.indexOf(ch, (mask & 2) != 0 ? 0 : startIndex);
    }

    // Kotlin's lastIndexOf$default: mask bit 2 starts the search at the last index.
    public static int lastIndexOf(String text, char ch, int startIndex, int mask) {
        return text.lastIndexOf(ch, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }

    // Kotlin's removePrefix: the text without the prefix when it starts with it (ItemRenderer strips a colour key's
    // prefix before it parses the hex digits).
    public static String formatOrDefault(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    public static String lastSegment(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String replaceChars(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String replaceChar(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String replace(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String normalizeName(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static String beforeDelimiter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static String baseName(String text) {
        int index = text.lastIndexOf('.');
        return index < 0 ? text : text.substring(0, index);
    }

    public static String trimEnd(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(0, end);
    }

    public static String stripLeadingChars(String text, char ch) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == ch) {
            start++;
        }
        return text.substring(start);
    }

    public static String stripChar(String text, char ch) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == ch) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(start, end);
    }

    public static String trimStart(String text) {
        int start = 0;
        // Character.isWhitespace leaves no-break spaces (U+00A0, U+2007, U+202F) in place;
        // Kotlin's trimStart goes by isWhitespace, which also checks Character.isSpaceChar and so
        // removes them.
        while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        return text.substring(start);
    }

    public static String stripControlChars(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isISOControl(ch)) {
                out.append(ch);
            }
        }
        return out.toString();
    }

    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }

    public static String truncateChars(int count, String text) {
        return take(count, text);
    }

    public static String prefixOf(int count, String text) {
        return take(count, text);
    }

    public static String padLeft(int length, String text) {
        StringBuilder out = new StringBuilder();
        // A negative length leaves the text as it is because the loop never runs, where Kotlin's
        // padStart throws IllegalArgumentException for a negative length.
        for (int i = text.length(); i < length; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }

    public static char firstLetter(String text) {
        if (text.isEmpty()) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    public static char lastChar(String text) {
        if (text.isEmpty()) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    public static String dropLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    public static String buildKey(String text) {
        return text;
    }

    public static List split(String text, String[] delimiters) {
        List<String> out = new ArrayList<>();
        int start = 0;
        int i = 0;
        while (i <= text.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped, so "abc" split by "" alone stays ["abc"]; Kotlin's
                // split matches an empty delimiter at every index and gives ["", "a", "b", "c",
                // ""].
                if (!delimiter.isEmpty() && text.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                out.add(text.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        out.add(text.substring(start));
        return out;
    }

    public static List split(String text, char[] delimiters) {
        String[] strings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            strings[i] = String.valueOf(delimiters[i]);
        }
        return split(text, strings);
    }

    public static boolean areEqual(int[] first, int[] second) {
        return Arrays.equals(first, second);
    }

    // Intrinsics.areEqual under the name some callers use: equal, or both null.
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage icon() {
        return ImageVector.named("icon");
    }

    public static VectorImage primaryIcon() {
        return ImageVector.named("primaryIcon");
    }

    public static VectorImage secondaryIcon() {
        return ImageVector.named("secondaryIcon");
    }

    public static VectorImage dateIcon() {
        return ImageVector.named("dateIcon");
    }

    public static VectorImage contextMenuIcon() {
        return ImageVector.named("contextMenuIcon");
    }

    public static VectorImage uncheckedIcon() {
        return ImageVector.named("uncheckedIcon");
    }

    // A Material icon that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage emptyString() {
        return ImageVector.named("emptyString");
    }

    // kotlin's == (Intrinsics.areEqual) under the name ComposeLambda5 calls it: both null or equal.
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Lost composables that the L8/L9 screens call under this name: composeContent (ContentLambda9). Their bodies were
    // lost and nothing shows what they draw: each composes an empty restart group. Looked at: the ContentLambda9s built
    // (kinds 0, 7, 8, 11, 25 and 26), none of case 13, its only caller.
    public static void composeContent(Object onClick, Object modifier3, Object layoutSpec, Object layoutHost, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // A value as text (ThunkDispatch case 14 hands it what a scope holds now).
    public static String convert(Object value) {
        return String.valueOf(value);
    }
}
