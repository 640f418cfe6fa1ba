package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 23 shows: the sheet
// that edits the given icon (as an EditableIcon; the decompiler named it IconHolder, a class of another thing: rule 2).
public final class IconSheet implements ArgumentHolder {
    public final Object value;

    public IconSheet(Object value) {
        this.value = value;
    }
}
