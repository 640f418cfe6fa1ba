/*
 * Places a run of measured children along a row or column. The children from childStart up to, but
 * not including, childEnd are placed in order. Each goes at the main-axis position stored in
 * placements and at a cross-axis offset from its alignment. That offset is shifted by
 * widths[startIndex], or by 0 when widths is null.
 */
package unnamed;

public final class PlaceChildren implements UnaryFunction {
    public final int[] widths;
    public final int startIndex;
    public final int childStart;
    public final int childEnd;
    public final LayoutNode2[] children;
    public final StackMeasurePolicy parentPolicy;
    public final int density;
    public final LayerLayout measurer;
    public final int[] placements;

    public PlaceChildren(int[] width, int startIndex, int childStart, int childEnd, LayoutNode2[] childNodes, StackMeasurePolicy parentPolicy, int maxHeight, LayerLayout measurer, int[] placeableHeights) {
        this.widths = width;
        this.startIndex = startIndex;
        this.childStart = childStart;
        this.childEnd = childEnd;
        this.children = childNodes;
        this.parentPolicy = parentPolicy;
        this.density = maxHeight;
        this.measurer = measurer;
        this.placements = placeableHeights;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int x = this.widths != null ? this.widths[this.startIndex] : 0;
        for (int i = this.childStart; i < this.childEnd; i++) {
            LayoutNode2 child = this.children[i];
            Object parentData = child.getParentData();
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            AxisAlignment alignment;
            // A child's own cross-axis alignment wins over the parent's
            if (data == null || (alignment = data.crossAxisAlignment) == null) {
                alignment = this.parentPolicy.crossAxisAlignment;
            }
            // The offset is the alignment's result for the value stored in density, the measurer
            // and the child, plus x. For example, if align returns 40 and x is 8, the child is
            // placed at 48.
            int offset = alignment.align(this.density, this.measurer, child) + x;
            // placements is indexed from zero for this run, hence i - childStart, so the child at
            // index childStart uses placements[0].
            PlacementScope.place(scope, child, this.placements[i - this.childStart], offset);
        }
        return Unit.INSTANCE;
    }
}
