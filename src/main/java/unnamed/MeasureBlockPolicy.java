/*
 * Interface only, with no bodies: implementations decide how LayoutNode2 children are sized and
 * placed, and layoutItems and measureChildren receive int arrays alongside a MeasureScopeContext.
 */
package unnamed;

public interface MeasureBlockPolicy {
    int getMinIntrinsicWidth(LayoutNode2 node);
    long measureLongDuration(int first, int second, int third, boolean flag);
    void layoutItems(int totalSize, int[] sizes, int[] positions, MeasureScopeContext scope);
    Placeable measureChildren(LayoutNode2[] nodes, MeasureScopeContext scope, int[] sizes, int width, int height, int[] offsets, int line, int start, int end);
    int getMaxIntrinsicWidth(LayoutNode2 node);
}
