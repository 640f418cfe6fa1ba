package unnamed;

// Stand-in for androidx.compose.ui.layout's FixedSizeIntrinsicsPlaceable: the placeable that an intrinsic measure
// hands back, of a fixed width and height; kind tells which intrinsic (min/max width/height) made it. It has no
// alignment lines and places nothing.
public final class LayoutMode extends LayoutBase {
    public final int kind;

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
