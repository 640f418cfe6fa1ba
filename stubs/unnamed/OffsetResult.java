package unnamed;

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: an edit that deletes lengthBefore
// characters before the cursor and lengthAfter characters after it (the text field's delete-previous/next keys).
public final class OffsetResult {
    public final int lengthBefore;
    public final int lengthAfter;

    public OffsetResult(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBefore and lengthAfter to be non-negative, were "
                    + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
