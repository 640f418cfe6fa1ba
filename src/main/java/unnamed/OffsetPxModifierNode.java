/*
 * Layout node that measures its child with the incoming constraints, keeps the child's size and
 * places it through a BranchingFunction built with branch 9 and this node. Its offset function and
 * attached flag are written by OffsetPxModifier.
 */
package unnamed;

public final class OffsetPxModifierNode extends ModifierNodeBase implements Measurable2 {

    public UnaryFunction offset;
    public boolean attached;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Placeable measure(MeasureScopeContext scope, Measurable measurable, long constraints) {
        LayoutNode2 measureScope = measurable.measure(constraints);
        int measureWidth = measureScope.resolvedWidth;
        int measureHeight = measureScope.resolvedHeight;
        return scope.layout(measureWidth, measureHeight, EmptyMaps.EMPTY, new BranchingFunction(this, 9, measureScope));
    }
}
