package unnamed;

// Stand-in for Compose UI's ContentDrawScope as a draw modifier node's onDraw gets it (LayoutNodeDrawScope): the
// canvas draw scope it draws through (tracker, see LayerTracker) and the layout direction of the node.
public class DrawContext {
    public final LayerTracker tracker;
    public final LayerLayout layoutDirection;

    public DrawContext(LayerTracker tracker, LayerLayout layoutDirection) {
        this.tracker = tracker;
        this.layoutDirection = layoutDirection;
    }

    public LayerLayout getLayoutDirection() {
        return layoutDirection;
    }
}
