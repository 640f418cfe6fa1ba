package unnamed;

// Stand-in for Compose UI's TextLayoutInput as a text layout result (ComponentRange) carries it: the text that was
// laid out (key), which selection compares to tell whether the text changed.
public final class TextInputData {
    public final KeyKind key;

    public TextInputData(KeyKind key) {
        this.key = key;
    }
}
