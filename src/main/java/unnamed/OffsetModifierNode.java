/*
 * Layout node that measures its child with the incoming constraints and reports the child's
 * resolved size unchanged. Placement is left to a BranchingFunction built with branch 8 and this
 * node, whose x and y are written by OffsetModifierElement.
 */
package unnamed;

public final class OffsetModifierNode extends ModifierNodeBase implements Measurable2 {

    public float x;
    public float y;
    public boolean initialized;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Placeable measure(MeasureScopeContext scope, Measurable measurable, long constraints) {
        LayoutNode2 measureScope = measurable.measure(constraints);
        int measureWidth = measureScope.resolvedWidth;
        int measureHeight = measureScope.resolvedHeight;
        return scope.layout(measureWidth, measureHeight, EmptyMaps.EMPTY, new BranchingFunction(this, 8, measureScope));
    }
}
