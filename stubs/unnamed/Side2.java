package unnamed;

// Stand-in for the second inset (in dp) that ChildPlacementAction (kind 2, which nothing builds) adds to the first
// (Side.START); no file gives its size, so none.
public final class Side2 {
    public static final float END = 0f;

    private Side2() {
    }
}
