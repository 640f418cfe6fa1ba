package unnamed;

// Another name of the kotlin.text helpers (see StringUtils), with the few members only its callers use.
public class StringUtils2 extends StringUtils {
    protected StringUtils2() {
    }

    public static String trimValue(String text) {
        return trim(text);
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static char firstChar(String text) {
        return firstLetter(text);
    }

    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(index + delimiter.length());
    }

    public static String substringAfterLastOr(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static boolean containsText(String text, String part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    // File.extension: the part of the name after the last dot.
    public static String toLowerCase(java.io.File file) {
        return substringAfterLast(file.getName(), '.', "");
    }

    // File.nameWithoutExtension of a file name.
    public static String titleFromFileName(String fileName) {
        return baseName(new java.io.File(fileName).getName());
    }

    // lastIndexOf$default(text, part) with the mask in front: mask bit 2 searches from the end.
    public static int lastIndexOf(int mask, String text, String part) {
        return text.lastIndexOf(part);
    }
}
