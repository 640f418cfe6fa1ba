package unnamed;

// Stand-in for Compose UI's Measurable together with its IntrinsicMeasurable side, as ModeDispatcher (the
// intrinsics measurable wrapper) implements and wraps it: the child's parent data, its intrinsic sizes for a given
// size on the other axis, and measure with packed constraints.
public interface LayoutMeasurable {
    Object getParentData();

    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);

    LayoutNode2 measure(long constraints);
}
