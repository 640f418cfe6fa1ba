package unnamed;

// The app's own link piece of a tapped TextEntry that ContentLambda9 hands LineSelectionResolver (one per laid-out
// line): the line's value.
public final class LinkPiece {
    public final String value;

    public LinkPiece(String value) {
        this.value = value;
    }
}
