package unnamed;

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where in the layout a pager or list
// snaps an item (its offset from the start of the layout, in pixels).
public interface SnapSpec {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount);
}
