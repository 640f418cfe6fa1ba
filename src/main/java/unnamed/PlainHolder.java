package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 24 shows: the sheet
// that edits the given text (as an EditableText).
public final class PlainHolder implements ArgumentHolder {
    public final String value;

    public PlainHolder(String value) {
        this.value = value;
    }
}
