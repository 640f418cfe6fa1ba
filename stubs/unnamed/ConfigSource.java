package unnamed;

// Stand-in for Compose text's TextFieldValue (renamed ConfigSource): the text of a field (an AnnotatedString, KeyKind),
// its selection (a packed TextRange) and the IME's composing range (null when there is none).
public class ConfigSource {
    public final KeyKind text;
    public final long selection;
    public final TextRange composition;
    // The text under the name SelectionController reads it by (TextFieldValue.annotatedString).
    public final KeyKind content;

    public ConfigSource(KeyKind text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.content = text;
    }

    // TextFieldValue(text, selection, composition, mask, marker) with the composition left out (mask bit 4).
    public ConfigSource(int mask, long selection, String text) {
        this(new KeyKind(text), selection, null);
    }

    // TextFieldValue.copy$default(value, text, selection, composition, mask): the same value with the new text and
    // selection; the composition (mask bit 4: left to its default) stays the value's own.
    public static ConfigSource build(ConfigSource value, KeyKind text, long selection, int mask) {
        return new ConfigSource(text, selection, value.composition);
    }
}
