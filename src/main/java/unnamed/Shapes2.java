package unnamed;

// The app's own shape constant that ContentLambda's status badge (a short label on the surface colour, padded 14 by
// 7) is clipped to, a renamed Kotlin facade whose value the first commit lost: the pill shape (corners of half the
// height), the tree's CornerShapes.circle.
public final class Shapes2 {
    public static final CornerShape rounded = CornerShapes.circle;

    private Shapes2() {
    }
}
