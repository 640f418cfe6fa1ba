package unnamed;

// Stand-in for Compose foundation's SnapPosition (a pager's snap position): where in the layout a page of the given
// size rests, from the layout size, the page size and the content paddings before and after.
public interface LineBreakMode {
    int breakAt(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
