package unnamed;

// Compares two rectangles (ComposeLambdaDispatcher case 4): kind 12 asks whether the first contains the second,
// any other kind whether the second contains the first one's centre.
public final class RectComparison {
    public final int kind;

    public RectComparison(int kind) {
        this.kind = kind;
    }
}
