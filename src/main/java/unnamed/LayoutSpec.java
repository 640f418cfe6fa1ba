package unnamed;

public final class LayoutSpec {
    public final LayoutModifier first;
    public final LayoutPlacement second;
    public final int index;

    public LayoutSpec(LayoutModifier first, LayoutPlacement second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
