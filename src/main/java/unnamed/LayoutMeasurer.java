/*
 * Measures the child under the given constraints and packs its size into a long, with width in the
 * high 32 bits and height in the low. During lookahead that raw size is used directly. Otherwise,
 * with no animation holder the raw size is used and cached; with a holder, the runner it computes
 * supplies the size, which is also cached. The node is then laid out at the chosen width and
 * height with a placement function that carries the measured child and size.
 */
package unnamed;

public final class LayoutMeasurer extends BaseModifier {
    public AnimationHolder cache;
    public long cachedSize;
    public ContentSizeScope scope;
    public MutableState2 flag;

    @Override
    public final Placeable measure(MeasureScopeContext context, Constraints measurable, long sizeAnimation) {
        LayoutNode2 layoutResult = measurable.sizeFor(sizeAnimation);

        long packedSize;
        if (context.isLookingAhead()) {
            // Lookahead uses the raw size and leaves cachedSize as it was.
            packedSize = ((long) layoutResult.resolvedWidth << 32) | (layoutResult.resolvedHeight & 4294967295L);
        } else {
            AnimationHolder animationHolder = this.cache;
            if (animationHolder == null) {
                packedSize = ((long) layoutResult.resolvedWidth << 32) | (layoutResult.resolvedHeight & 4294967295L);
                this.cachedSize = packedSize;
            } else {
                long sizeToAnimate = ((long) layoutResult.resolvedWidth << 32) | (layoutResult.resolvedHeight & 4294967295L);
                AnimationRunner runner = animationHolder.compute(
                        new DateRangeFunction(this, sizeToAnimate, 0),
                        new DateRangeFunction(this, sizeToAnimate, 1));
                this.scope.getClass();
                packedSize = ((BoundsUtils) runner.getValue()).packed;
                this.cachedSize = ((BoundsUtils) runner.getValue()).packed;
            }
        }

        // Undoes the packing: the high 32 bits give the width and the low 32 bits the height.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);
        PlacementFunction placementFunction = new PlacementFunction(this, layoutResult, packedSize);
        return context.layoutAt(width, height, LayoutAlignment.DEFAULT, placementFunction);
    }

    @Override
    public final void reset() {
        // Puts cachedSize back to the UNSET marker.
        this.cachedSize = ItemListText.UNSET;
    }

    public LayoutMeasurer(int i) {
        super(i);
    }
}
