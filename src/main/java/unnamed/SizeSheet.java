package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 4 shows with
// ChipSize.renderChipSize: the sheet of the given value (the decompiler named it SizeHolder, a stand-in of another
// thing: rule 2).
public final class SizeSheet implements ArgumentHolder {
    public final String value;

    public SizeSheet(String value) {
        this.value = value;
    }
}
