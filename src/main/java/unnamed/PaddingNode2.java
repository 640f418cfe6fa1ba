/*
 * Layout node that measures one child inside constraints shrunk by its padding. It then reports a
 * size that adds the padding back, clamped to the incoming constraints.
 */
package unnamed;

public final class PaddingNode2 extends ModifierNodeBase implements Measurable2 {
    public float bottom;

    public boolean specified;

    public float top;

    public float left;

    public float right;

    @Override // unnamed.Measurable2
    public final Placeable measure(MeasureScopeContext measureScopeContext, Measurable measurable, long constraints) {
        int leftPx = measureScopeContext.roundToPx(this.left);
        int horizontalPx = measureScopeContext.roundToPx(this.right) + leftPx;
        int topPx = measureScopeContext.roundToPx(this.top);
        int verticalPx = measureScopeContext.roundToPx(this.bottom) + topPx;
        // Each side is rounded to pixels before summing. If left and right each round to 8 px, the
        // child is measured 16 px narrower, and a 100 px child yields 116, clamped to the incoming
        // constraints.
        LayoutNode2 placeable = measurable.measure(Clamp.offsetConstraints(-horizontalPx, -verticalPx, constraints));
        int width = Clamp.clampWidth(placeable.resolvedWidth + horizontalPx, constraints);
        int height = Clamp.clampHeight(placeable.resolvedHeight + verticalPx, constraints);
        BranchingFunction branchingFunction = new BranchingFunction(this, 10, placeable);
        return measureScopeContext.layout(width, height, EmptyMaps.EMPTY, branchingFunction);
    }
}
