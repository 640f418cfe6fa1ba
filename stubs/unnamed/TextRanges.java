package unnamed;

// Stand-in for Compose's TextRange(start, end) constructor as the editing buffer calls it: the packed range (see
// UiHelpers.textRange).
public class TextRanges {
    public static long pack(int start, int end) {
        return UiHelpers.textRange(start, end);
    }
}
