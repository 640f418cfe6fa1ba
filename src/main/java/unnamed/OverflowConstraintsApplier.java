/*
 * Places a layout child at a clamped horizontal offset within a length taken from packed
 * constraints.
 */
package unnamed;

public final class OverflowConstraintsApplier implements Callback
{
    public final LayoutBase layout;
    public final int index;
    public final long constraints;
    
    public OverflowConstraintsApplier(final LayoutBase layout, final int index, final long constraints) {
        this.layout = layout;
        this.index = index;
        this.constraints = constraints;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawScope3 drawScope3 = (DrawScope3)o;
        final int a2 = KeyMatcher.lengthToIndex(this.constraints);
        final LayoutBase layoutBase = this.layout;
        final int b = a2 - layoutBase.resolvedWidth;
        // For example, if lengthToIndex gives 100 and the child width is 30, max is 70 and an
        // index of 90 is placed at 70. A child wider than the length gives max 0.
        final int max = b < 0 ? 0 : b;
        DrawScope3.placeChild(drawScope3, layoutBase, AppHelpers.coerceInIntRange(this.index, 0, max), 0);
        return UnitValue.INSTANCE;
    }
}
