/*
 * Measures its child with the constraints shrunk by the padding. It then reports the child's size
 * plus the padding, clamped to the incoming constraints, and places the child at the left and top
 * insets.
 */
package unnamed;

public final class PaddingNode extends LayoutModifierNode implements MeasureModifier {
    public PaddingValues paddingValues;

    @Override
    public final Placeable measure(MeasureScopeContext scope, Constraints constraints, long packed) {
        long packedConstraints = packed;
        float left = this.paddingValues.calculateLeftPadding(scope.getLayoutDirection());
        float top = this.paddingValues.getTop();
        float right = this.paddingValues.calculateRightPadding(scope.getLayoutDirection());
        float bottom = this.paddingValues.getBottom();
        // All four sides must be at or above 0; otherwise Preconditions.check is called with the
        // message.
        int nonNegative = (FloatEquality.compare(left, 0) >= 0 ? 1 : 0) & (FloatEquality.compare(top, 0) >= 0 ? 1 : 0) & (FloatEquality.compare(right, 0) >= 0 ? 1 : 0);
        if ((FloatEquality.compare(bottom, 0) < 0 ? 0 : 1 & nonNegative) == 0) {
            Preconditions.check("Padding must be non-negative");
        }
        // Left and right come from the layout direction, so start and end swap in right-to-left
        // layouts.
        int horizontal = scope.roundToPx(left) + scope.roundToPx(right);
        int vertical = scope.roundToPx(top) + scope.roundToPx(bottom);
        // Example: left 4 px and right 6 px give horizontal 10. The child is measured with 10 less
        // width, and a 90-wide child yields a width of 100 before clamping.
        LayoutNode2 measureScope = constraints.measure(Clamp.offsetConstraints(-horizontal, -vertical, packedConstraints));
        return scope.layout(Clamp.constrainWidth(measureScope.resolvedWidth + horizontal, packedConstraints), Clamp.constrainHeight(measureScope.resolvedHeight + vertical, packedConstraints), EmptyMap.EMPTY_ALIGNMENTS, new PlacementBlock(measureScope, scope.roundToPx(left), scope.roundToPx(top), 3));
    }
}
