/*
 * Measures a wrapped child with its constraints narrowed to a fixed size, namely the incoming
 * maximum times scale, on each bounded axis. fillMode 1 leaves width untouched and fillMode 2
 * leaves height untouched, while any other value scales both axes. The node is then laid out at
 * whatever size the child measures to.
 */
package unnamed;

public final class ScaledLayoutModifier extends ModifierNodeBase implements ModifierMarker {
    public float scale;
    public int fillMode;

    @Override // ModifierMarker
    public final MeasureOutcome measure(MeasureScopeContext receiver, MeasurableNode measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // An unbounded width has no maximum to scale, so its bounds pass through unchanged.
        if (!ConstraintsUtil.hasBoundedWidth(constraints) || this.fillMode == 1) {
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        } else {
            // Fixed width: the scaled maximum, kept within the incoming bounds
            minWidth = Math.round(ConstraintsUtil.maxWidth(constraints) * this.scale);
            int lowerWidth = ConstraintsUtil.minWidth(constraints);
            int upperWidth = ConstraintsUtil.maxWidth(constraints);
            // With maxWidth 400 and scale 0.5 the result is 200; a minWidth of 250 raises it to
            // 250, and a scale of 2 would be capped at 400.
            if (minWidth < lowerWidth) {
                minWidth = lowerWidth;
            }
            if (minWidth > upperWidth) {
                minWidth = upperWidth;
            }
            maxWidth = minWidth;
        }
        int minHeight;
        int maxHeight;
        if (!ConstraintsUtil.hasBoundedHeight(constraints) || this.fillMode == 2) {
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        } else {
            // Fixed height: the scaled maximum, kept within the incoming bounds
            minHeight = Math.round(ConstraintsUtil.maxHeight(constraints) * this.scale);
            int lowerHeight = ConstraintsUtil.minHeight(constraints);
            int upperHeight = ConstraintsUtil.maxHeight(constraints);
            if (minHeight < lowerHeight) {
                minHeight = lowerHeight;
            }
            if (minHeight > upperHeight) {
                minHeight = upperHeight;
            }
            maxHeight = minHeight;
        }
        // On each fixed axis min equals max, so the child must take exactly that size.
        LayoutBase placeable = measurable.measure(Clamp.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        ActionDispatcher action = new ActionDispatcher(placeable, 2);
        // The layout is sized to the child's measured size and has no alignment lines.
        return receiver.layout(width, height, EmptyMap.INSTANCE, action);
    }
}
