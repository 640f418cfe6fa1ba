package unnamed;

import java.util.Locale;

// The app's own normalisers for the duplicate-aware contact import (AppHelpers.processItems): phone digits without
// leading zeros (so a number with and without its trunk zero match), and names trimmed, lower-cased and with single
// spaces.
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
}
