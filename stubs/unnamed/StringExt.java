package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Kotlin's String.trim() and String.split(vararg delimiters: Char) under a renamed facade. trim drops
// leading and trailing whitespace (Character.isWhitespace, as Kotlin's isWhitespace); split cuts at every delimiter
// char and keeps empty parts; with no delimiter the text stays whole.
public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    public static List split(String text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int from = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(text.substring(from, i));
                    from = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(from));
        return parts;
    }
}
