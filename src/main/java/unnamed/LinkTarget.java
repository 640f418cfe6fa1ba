package unnamed;

// The app's own type: the bar a link being dragged on the timeline points at (the drag state's linked target,
// TimelineRenderer draws a marker there): the task's key and the side the link ends on, its start 'S' or finish 'F'.
public final class LinkTarget {
    public final String key;
    public final char side;

    public LinkTarget(String key, char side) {
        this.key = key;
        this.side = side;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkTarget && ((LinkTarget) other).key.equals(key) && ((LinkTarget) other).side == side;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + side;
    }
}
