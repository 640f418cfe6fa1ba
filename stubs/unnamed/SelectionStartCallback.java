package unnamed;

// Stand-in for the selection registry's onSelectionUpdateStart callback (Compose's SelectionRegistrarImpl): a
// selection gesture starts in touch mode or not, at a position in the given coordinates, with an adjustment.
public interface SelectionStartCallback {
    void onSelectionChanged(Object isInTouchMode, Object layoutCoordinates, Offset position, SelectionAdjustment adjustment);
}
