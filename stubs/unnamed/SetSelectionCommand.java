package unnamed;

// Stand-in for Compose text's SetSelectionCommand: an edit command (TextChangeListener) that puts the selection at
// the given range, each end kept inside the text, the smaller one first.
public final class SetSelectionCommand implements TextChangeListener {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void onTextChanged(TextEditState state) {
        int length = state.text.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            state.setSelection(clampedStart, clampedEnd);
        } else {
            state.setSelection(clampedEnd, clampedStart);
        }
    }
}
