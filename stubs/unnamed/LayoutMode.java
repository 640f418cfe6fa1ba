package unnamed;

// Stand-in for androidx.compose.ui.layout's FixedSizeIntrinsicsPlaceable: the placeable that an intrinsic measure
// hands back, of a fixed width and height; kind tells which intrinsic (min/max width/height) made it. It has no
// alignment lines and places nothing.
public final class LayoutMode extends LayoutBase {
    public final int kind;
    // The mode a ViewSession's layout state starts in (ViewSession reads it; nothing else does): an empty placeable.
    public static final LayoutMode DEFAULT = new LayoutMode(0, 0, 0);

    public LayoutMode(int width, int height, int kind) {
        this.kind = kind;
        setSize(((long) width << 32) | (height & 4294967295L));
    }

    @Override
    public int measureIntrinsicWidth(ProxyHolder holder) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeWithLayer(long position, float zIndex, UnaryFunction layerBlock) {
    }
}
