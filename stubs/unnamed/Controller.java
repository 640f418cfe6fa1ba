package unnamed;

// Stand-in for Compose UI's NodeCoordinator (renamed Controller): one measured and placed level of a layout node,
// wrapping the next inner level (host). The plain renderer (NodeView) measures and places nodes itself and makes no
// coordinators; this holds what the first commit's coordinator subclass (StyledLayer, a layout-modifier level) and
// the readers of a coordinator use: its node (owner), the wrapped level, size and offset, the intrinsic sizes and
// measuring passed on to the wrapped level, drawing passed on likewise, and the placement it records.
public abstract class Controller extends LayoutNode2 {
    // The layer parameters a coordinator's layer block reads (see FloatSetter).
    public static final FloatSetter setter = new FloatSetter();

    public final LayerOwner owner;
    public Controller host;
    public Object ownerKey;
    public long offset;
    public float zIndex;
    public UnaryFunction layerBlock;

    // updateLayerBlock(block, force) (a graphics-layer element's update, LayerTransformElement): this level's layer
    // parameters come from the block from now on.
    public void updateLayerBlock(UnaryFunction block, boolean force) {
        this.layerBlock = block;
    }
    public LayerOutline layer;
    public Object scope;
    public boolean pending;
    public boolean frozen;
    public boolean dirty;
    public ModifierNodeBase node;

    protected Controller(LayerOwner owner) {
        this.owner = owner;
        this.ownerKey = owner;
    }

    // The modifier node this level is for.
    public ModifierNodeBase getNode() {
        return node;
    }

    public void drawContent(DrawScope canvas, LayerOutline graphicsLayer) {
        if (host != null) {
            host.onDraw(canvas, graphicsLayer);
        }
    }

    public void onDraw(DrawScope canvas, LayerOutline graphicsLayer) {
        drawContent(canvas, graphicsLayer);
    }

    public int minIntrinsicWidth(int height) {
        return host != null ? host.minIntrinsicWidth(height) : 0;
    }

    public int maxIntrinsicWidth(int height) {
        return host != null ? host.maxIntrinsicWidth(height) : 0;
    }

    public int minIntrinsicHeight(int width) {
        return host != null ? host.minIntrinsicHeight(width) : 0;
    }

    public int maxIntrinsicHeight(int width) {
        return host != null ? host.maxIntrinsicHeight(width) : 0;
    }

    public abstract LayoutNode2 measure(long constraints);

    // The node of the modifier this level measures through (none for a plain level).
    public Object getLayoutDelegate() {
        return null;
    }

    // The lookahead level of this one (none until ensureOverlay makes it).
    public OverlayNode getOverlayNode() {
        return null;
    }

    public void ensureOverlay() {
    }

    // The position of an alignment line in this level; the renderer records none.
    public int lookupAlignment(Constraints line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public int measureIntrinsicWidth(ProxyHolder holder) {
        return Integer.MIN_VALUE;
    }

    // The measured size was set (setSize): the width and height this level reports follow it.
    public void syncSize() {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public void placeInternal(long position, float zIndex, UnaryFunction layerBlock, LayerOutline layer) {
        this.offset = position;
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = layer;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, UnaryFunction layerBlock) {
        placeInternal(position, zIndex, layerBlock, null);
    }

    // After placing: the wrapped level takes this one's placement state (see StyledLayer.flushUpdates).
    public void syncState() {
        if (host != null) {
            host.frozen = frozen;
        }
    }

    public LayerOwner layoutOwner() {
        return owner;
    }

    // localPositionOf(source, offset): a position (a packed Offset) in the coordinates of a level this one wraps,
    // in this level's: moved by the placement offset of each level from the one this wraps down to source. A level
    // this one does not wrap leaves the position as it is.
    public long localPositionOf(Controller source, long offset) {
        int dx = 0;
        int dy = 0;
        for (Controller level = host; level != null; level = level.host) {
            dx += (int) (level.offset >> 32);
            dy += (int) level.offset;
            if (level == source) {
                float x = Float.intBitsToFloat((int) (offset >> 32)) + dx;
                float y = Float.intBitsToFloat((int) offset) + dy;
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            }
        }
        return offset;
    }

    // The node at the tail of this level, whose isAttached (initialized) tells whether the level is attached
    // (TraceableNode reads it as a layout coordinates' isAttached).
    public ModifierNodeBase resolveState() {
        return node;
    }

    // localBoundingBoxOf(source, clip) (TraceableNode): the bounds of source, a level this one wraps, in this
    // level's coordinates (clipped to this level's size when asked).
    public Bounds lookup(Controller source, boolean clip) {
        long topLeft = localPositionOf(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = left + source.width;
        float bottom = top + source.height;
        if (clip) {
            left = Math.max(0f, Math.min(left, width));
            right = Math.max(0f, Math.min(right, width));
            top = Math.max(0f, Math.min(top, height));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }
}
