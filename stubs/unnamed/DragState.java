package unnamed;

// Stand-in for Compose foundation's drag logic state as the draggable's lambdas and the velocity tracker read it: the
// orientation of the drag, whether its direction is reversed, and the offset of the drag so far (packed Offset).
public final class DragState {
    public Orientation orientation;
    public boolean reverse;
    public long offset;

    public DragState(Orientation orientation, int mask) {
        this.orientation = orientation;
    }
}
