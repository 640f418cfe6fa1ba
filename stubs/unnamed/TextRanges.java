package unnamed;

// Stand-in for Compose's TextRange(start, end) constructor as the editing buffer calls it: the packed range (see
// UiHelpers.textRange).
public class TextRanges {
    // The offset of the empty range TextRange.Zero (start and end 0), as ComposeLambda5 reads it.
    public static final int EMPTY = 0;

    public static long pack(int start, int end) {
        return UiHelpers.textRange(start, end);
    }
}
