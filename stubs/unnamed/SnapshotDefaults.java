package unnamed;

// Stand-in for the marker a MapSnapshot is made with (MapSnapshotFactory); its callers only hand it on.
public final class SnapshotDefaults {
    private SnapshotDefaults() {
    }

    public static final Object DEFAULT = new Object();
}
