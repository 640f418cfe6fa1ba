/*
 * A measure lambda that enforces a minimum size. It picks a width and a height from the incoming
 * constraints and the child's own size, and raises each to at least size in pixels. It then
 * measures the child with exactly those bounds and lays it out at that size.
 */
package unnamed;

public final class SizeConstraintLambda implements ComposableContent {
    public final float size;

    public SizeConstraintLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableArg, Object constraintsArg) {
        MeasureScopeContext scope = (MeasureScopeContext) receiver;
        MeasurableNode measurable = (MeasurableNode) measurableArg;
        KeyMatcher constraints = (KeyMatcher) constraintsArg;
        int minSize = scope.roundToPx(this.size);
        long packed = constraints.packed;
        // A fixed width is used as it stands; otherwise measurable.widthFor is coerced into the
        // constraint's width range.
        int width = KeyMatcher.hasFixedWidth(packed) ? KeyMatcher.maxWidth(packed) : Helper.coerceInIntRange(measurable.widthFor(KeyMatcher.packedValue(packed)), KeyMatcher.minWidth(packed), KeyMatcher.maxWidth(packed));
        // The height is found the same way, and the child's height is asked for at the width just
        // chosen.
        int height = KeyMatcher.hasFixedHeight(packed) ? KeyMatcher.packedValue(packed) : Helper.coerceInIntRange(measurable.heightFor(width), KeyMatcher.minHeight(packed), KeyMatcher.packedValue(packed));
        // Example: if size rounds to 48 px and the chosen width is 30, the child is measured 48
        // wide; a width of 60 stays 60.
        int measuredWidth = Math.max(width, minSize);
        int measuredHeight = Math.max(height, minSize);
        if (((measuredHeight >= 0 ? 1 : 0) & (measuredWidth >= 0 ? 1 : 0)) == 0) {
            ErrorReporter2.report("width and height must be >= 0");
        }

        // Minimum and maximum are packed as the same value, so the child gets exact bounds.
        LayoutBase placeable = measurable.measure(Clamp.pack(measuredWidth, measuredWidth, measuredHeight, measuredHeight));
        SizeHolder placement = new SizeHolder(placeable, measuredWidth, measuredHeight, 1);
        return scope.layout(measuredWidth, measuredHeight, DefaultCache.DEFAULT, placement);
    }
}
