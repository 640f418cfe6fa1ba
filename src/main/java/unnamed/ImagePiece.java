package unnamed;

// The app's own image piece of a tapped TextEntry that ContentLambda9 hands LineSelectionResolver (one per laid-out
// line): the line's value.
public final class ImagePiece {
    public final String value;

    public ImagePiece(String value) {
        this.value = value;
    }
}
