package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// The app's own normalisers for the duplicate-aware contact import (AppHelpers.processItems): phone digits without
// leading zeros (so a number with and without its trunk zero match), and names trimmed, lower-cased and with single
// spaces; and the lines of a text (split at \r\n, \n or \r, as kotlin's lines()).
public final class TextTools {
    private TextTools() {
    }

    public static String normalizeDigits(String digits) {
        int start = 0;
        while (start < digits.length() - 1 && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }

    public static String normalizeName(String name) {
        return name == null ? "" : name.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    public static List lines(String text) {
        return Arrays.asList(text.split("\r\n|\n|\r", -1));
    }
}
