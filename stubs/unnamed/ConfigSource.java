package unnamed;

// Stand-in for Compose text's TextFieldValue (renamed ConfigSource): the text of a field (an AnnotatedString, KeyKind),
// its selection (a packed TextRange) and the IME's composing range (null when there is none).
public class ConfigSource {
    public final KeyKind text;
    public final long selection;
    public final TextRange composition;
    // The text under the name SelectionController reads it by (TextFieldValue.annotatedString).
    public final KeyKind content;
    // The text under the name a text field's state compares it by (StateDispatcher case 2).
    public final KeyKind source;
    // The text under the name the touch selection observer reads it by (SelectionDragObserver).
    public final KeyKind value;
    // The selection under the name the core text field's content reads it by (TabContentLambda).
    public final long sourceId;

    // The value's saver (TextFieldValue.Saver), kept as it is like the other text savers (TextSaver, TextRestorer).
    public static final Codec converter = new Codec(new TextSaver(30), new TextRestorer(30));

    public ConfigSource(KeyKind text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.content = text;
        this.source = text;
        this.value = text;
        this.sourceId = selection;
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

    // TextFieldValue.copy$default(value, text, selection, composition, mask) as SelectionDragObserver calls it: mask
    // bit 1 keeps the value's text, bit 2 its selection; the composition stays the value's own (bit 4).
    public static ConfigSource create(ConfigSource value, KeyKind text, long selection, int mask) {
        return new ConfigSource((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
