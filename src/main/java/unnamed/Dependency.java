package unnamed;

// The app's own link between two rows of the report's task graph (ReportRenderer.drawGraph draws an arrow for it):
// the row of the predecessor (fromIndex), the row of the dependent task (toIndex) and the link type (CacheOwner: FS, SS, FF, SF).
public final class Dependency {
    public final int fromIndex;
    public final int toIndex;
    public final CacheOwner type;

    public Dependency(int fromIndex, int toIndex, CacheOwner type) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.type = type;
    }
}
