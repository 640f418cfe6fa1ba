package unnamed;

// Stand-in for Material's ShapeKeyTokens as the positions ShapeLocals.shapeFor switches on: DEFAULT is the token the
// navigation indicator (DispatchFunction22 case 6) takes, the full rounding (CornerFull, position 6).
public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final int DEFAULT = 6;
}
