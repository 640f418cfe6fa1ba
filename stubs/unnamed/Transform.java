package unnamed;

// Stand-in for Compose UI's VisualTransformation (renamed Transform): how a text field shows its text (the shown
// text and the offset mapping between the two). NONE shows the text as it is.
public interface Transform {
    TransformedText filter(KeyKind text);

    Transform NONE = new Transform() {
        @Override
        public TransformedText filter(KeyKind text) {
            return new TransformedText(text, TransformedText.IDENTITY);
        }
    };
}
