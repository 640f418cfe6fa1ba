package unnamed;

// The app's own type (lost from the first commit), named for what FileLoadCoroutine (kinds 0 and 1) and
// SemaphoreAcquireCoroutine read from the state their list keeps it in (the decompiled casts named it ColumnLayout and
// RowLayout, the names of the column and row measure-policy facades): where the list's items lie, the start of each
// item along the list (its index times the common item size) and that size, in pixels.
public final class ItemPositions {
    public final int size;

    public ItemPositions(int size) {
        this.size = size;
    }

    public float offsetOf(int index) {
        return (float) index * size;
    }
}
