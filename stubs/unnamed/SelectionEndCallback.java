package unnamed;

// Stand-in for the selection registry's onSelectionUpdateEnd callback: the selection gesture ended.
public interface SelectionEndCallback {
    void notifyChange();
}
