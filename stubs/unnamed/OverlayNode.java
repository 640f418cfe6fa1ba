package unnamed;

// Stand-in for Compose UI's LookaheadDelegate (renamed OverlayNode): the lookahead level of a coordinator
// (Controller): it measures through its coordinator's lookahead and keeps the alignment lines it looked up.
public abstract class OverlayNode extends LayoutNode2 {
    public final Controller coordinator;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public Object result;

    protected OverlayNode(Controller coordinator) {
        this.coordinator = coordinator;
    }

    // The measure result of a lookahead pass: its size, when it is a packed size or a measured placeable.
    public static void setResult(OverlayNode node, Object result) {
        node.result = result;
        if (result instanceof Long) {
            node.setSize((Long) result);
        } else if (result instanceof LayoutNode2) {
            node.setSize(((LayoutNode2) result).size);
        }
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public abstract LayoutNode2 measure(long constraints);

    public int lookupAlignment(Constraints line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public int measureIntrinsicWidth(ProxyHolder holder) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, UnaryFunction layerBlock) {
        this.position = position;
    }
}
