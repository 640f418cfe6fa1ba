package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 0 shows with
// TextPickers.renderTextPicker: a text picker over the given text (the decompiler named it StringHolder, the name of
// the Ref stand-in: rule 2).
public final class TextSheet implements ArgumentHolder {
    public final String value;

    public TextSheet(String value) {
        this.value = value;
    }
}
