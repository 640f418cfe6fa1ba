package unnamed;

// Stand-in for a Compose source of SnapshotResults (ActionTask3 case 13).
public interface Snapshotter {
    SnapshotResult snapshot();
}
