package unnamed;

// Stand-in for the selection manager's details of what is shown over a selection: a position (packed offset, x high)
// in the coordinates of the node they were measured in.
public final class SelectionDetails {
    public final long position;

    public SelectionDetails(long position) {
        this.position = position;
    }
}
