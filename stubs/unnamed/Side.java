package unnamed;

// Stand-in for the inset (in dp) that ChildPlacementAction (kind 2, which nothing builds) leaves before the items it
// places after the leading ones; no file gives its size, so none.
public final class Side {
    public static final float START = 0f;

    private Side() {
    }
}
