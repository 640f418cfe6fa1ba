package unnamed;

// Stand-in for Compose Foundation's BoxChildDataNode as the first commit's box measure policy reads it from a
// child's parent data: the child's own alignment (null: the box's) and whether it only matches the box's size
// (measured after the others, skipMeasure). BoxScope.BoxChildElement is one.
public abstract class LayoutMarker {
    public final Alignment alignment;
    public final boolean skipMeasure;

    protected LayoutMarker(Alignment alignment, boolean skipMeasure) {
        this.alignment = alignment;
        this.skipMeasure = skipMeasure;
    }
}
