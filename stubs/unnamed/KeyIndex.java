package unnamed;

// Stand-in for the enum switch map Material's ShapesKt.fromToken switches on (ShapeLocals.shapeFor): the token is
// given as its position in ShapeKeyTokens already, so its index is the token itself.
public final class KeyIndex {
    private KeyIndex() {
    }

    public static int of(int token) {
        return token;
    }
}
