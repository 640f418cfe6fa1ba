package unnamed;

// Stands in for the placement block of Compose foundation's padding modifier: places the measured child at the
// start and top padding (mirrored in right-to-left layouts).
public final class PlacementBlock implements UnaryFunction {
    public final LayoutNode2 child;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(LayoutNode2 child, int x, int y, int kind) {
        this.child = child;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // The placement of a layout that puts its child at the offset a state holds (LambdaBlock kind 5, kind 6 here):
    // the state's offset (a PackedOffset: x high, y low; none: the origin), mirrored in right-to-left layouts when
    // relative is set.
    public OffsetSource state;
    public boolean relative;

    public PlacementBlock(OffsetSource state, boolean relative, LayoutBase placeable, int kind) {
        this(placeable, 0, 0, kind);
        this.state = state;
        this.relative = relative;
    }

    @Override
    public Object invoke(Object area) {
        if (kind == 6) {
            Object offset = state.value();
            long packed = offset != null ? ((PackedOffset) offset).packedValue : 0L;
            if (relative) {
                ((PlacementArea) area).placeRelative(child, (int) (packed >> 32), (int) packed);
            } else {
                ((PlacementArea) area).place(child, (int) (packed >> 32), (int) packed);
            }
            return Unit.INSTANCE;
        }
        ((PlacementArea) area).placeRelative(child, x, y);
        return Unit.INSTANCE;
    }
}
