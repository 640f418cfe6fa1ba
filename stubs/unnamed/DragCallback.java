package unnamed;

// Stand-in for the onSizeChanged lambda of Compose foundation's selection magnifier (ComposeLambda5 cases 19 and 25):
// keeps the magnifier's size (a packed DpSize, width high, height low) in pixels in the given state, as a packed
// offset.
public final class DragCallback implements Callback {
    public final UnitConverter2 density;
    public final MutableValue sizeState;
    public final int kind;

    public DragCallback(UnitConverter2 density, MutableValue sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) (size instanceof OffsetValue ? ((OffsetValue) size).packed : size)).longValue();
        float width = density.toPx(Float.intBitsToFloat((int) (packed >>> 32)));
        float height = density.toPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new OffsetValue(PackedOffset.of(width, height)));
        return Unit.INSTANCE;
    }
}
