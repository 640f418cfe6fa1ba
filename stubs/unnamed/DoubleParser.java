package unnamed;

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the names the code calls it by: the number the text
// spells (surrounding blanks allowed), or null.
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double toDoubleOrNull(String text) {
        return parseDoubleOrNull(text);
    }

    public static Double parse(String text) {
        return parseDoubleOrNull(text);
    }
}
