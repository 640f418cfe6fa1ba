package unnamed;

// The app's own entry of a shared project's snapshot (ProjectSnapshot.entriesByKey): updatedAt is when it was last
// synced, in milliseconds (0 when never); ComposeUtils2.loadFontFamily shows it as the last sync time.
public final class SnapshotEntry {
    public final long updatedAt;

    public SnapshotEntry(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
