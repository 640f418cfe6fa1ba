package unnamed;

// The app's own text piece of a tapped TextEntry that ContentLambda9 hands LineSelectionResolver (one per laid-out
// line): the line's value.
public final class TextPiece {
    public final String value;

    public TextPiece(String value) {
        this.value = value;
    }
}
