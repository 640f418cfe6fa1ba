package unnamed;

// Stand-in for Compose UI's TransformedText: the text a visual transformation (Transform) shows and the offset
// mapping between the field's text and it (IDENTITY: the same offsets).
public final class TransformedText {
    public static final OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    public final KeyKind text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(KeyKind text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
