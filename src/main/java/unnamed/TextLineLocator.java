/*
 * Finds paragraph ranges in the String held as text, where a paragraph is a run of characters
 * between newlines. isLineStart and isLineEnd mark the boundaries. Each range method skips
 * newlines from its start offset and then extends to the nearest boundary.
 */
package unnamed;

public final class TextLineLocator extends LocatorBase {
    public static TextLineLocator instance;

    /**
     * True for a non-newline char at index that opens the text or follows a newline; in "ab\ncd",
     * 3 is a start, but 1 and 2 are not.
     */
    public final boolean isLineStart(int index) {
        String str = null;
        if (((String) this.text).charAt(index) != '\n') {
            if (index != 0) {
                String str2 = (String) this.text;
                if (str2 != null) {
                    str = str2;
                }
                if (str.charAt(index - 1) != '\n') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True at an offset just past a non-newline char when that offset is the text's end or holds a
     * newline; in "ab\ncd", 2 and 5 are ends, but 0 and 3 are not.
     */
    public final boolean isLineEnd(int index) {
        String str = null;
        if (index <= 0 || ((String) this.text).charAt(index - 1) == '\n') {
            return false;
        }
        String str2 = (String) this.text;
        if (str2 == null) {
            str2 = null;
        }
        if (index != str2.length()) {
            String str3 = (String) this.text;
            if (str3 != null) {
                str = str3;
            }
            if (str.charAt(index) != '\n') {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int[] nextParagraphRange(int start) {
        String str = (String) this.text;
        if (str == null) {
            str = null;
        }
        int length = str.length();
        if (length <= 0 || start >= length) {
            return null;
        }
        if (start < 0) {
            start = 0;
        }
        // The paragraph begins at start itself, not at its line start, so an offset inside a
        // paragraph yields only its tail. In "ab\n\ncd", start 3 skips to 4 and returns 4 to 6.
        int i = start;
        // skip blank lines before the paragraph
        while (i < length) {
            String str3 = (String) this.text;
            if (str3 == null) {
                str3 = null;
            }
            if (str3.charAt(i) != '\n' || isLineStart(i)) {
                break;
            }
            i++;
        }
        if (i >= length) {
            return null;
        }
        int parEnd = i + 1;
        while (parEnd < length && !isLineEnd(parEnd)) {
            parEnd++;
        }
        return range(i, parEnd);
    }

    @Override
    public final int[] previousParagraphRange(int start) {
        String str = (String) this.text;
        if (str == null) {
            str = null;
        }
        int length = str.length();
        if (length <= 0 || start <= 0) {
            return null;
        }
        if (start > length) {
            start = length;
        }
        int i = start;
        // skip blank lines after the paragraph
        while (i > 0) {
            String str3 = (String) this.text;
            if (str3 == null) {
                str3 = null;
            }
            if (str3.charAt(i - 1) != '\n' || isLineEnd(i)) {
                break;
            }
            i--;
        }
        if (i <= 0) {
            return null;
        }
        // Walks back to the nearest line start; in "ab\n\ncd", start 4 skips the newlines back to
        // 2 and returns 0 to 2.
        int parStart = i - 1;
        while (parStart > 0 && !isLineStart(parStart)) {
            parStart--;
        }
        return range(parStart, i);
    }
}
