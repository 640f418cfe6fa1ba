package unnamed;

// Stand-in for Compose foundation's CrossAxisAlignment: where a row or column puts a child across its main axis,
// given the space across (size), the layout direction and the measured child.
public abstract class AxisAlignment {
    public abstract int align(int size, LayerLayout layoutDirection, LayoutNode2 placeable);
}
