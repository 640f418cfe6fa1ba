package unnamed;

// Stand-in for Compose UI's LayoutCoordinates as ComposeUtils4 (computeBounds, computeRootBounds, findRootNode)
// uses it: the parent coordinates (null at the root), the size (width and height packed in a long, width in the
// high half), the bounding box of other coordinates in these, and a local offset converted to the window.
public interface LayoutCoordinates {
    LayoutCoordinates lIll();

    long lIIIl();

    Bounds lIIll(LayoutCoordinates coordinates, boolean clip);

    long llll(long localOffset);
}
