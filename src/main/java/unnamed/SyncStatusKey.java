package unnamed;

// The app's own phases of the account sync (SyncManager.contextState): idle, or a run in progress.
public enum SyncStatusKey {
    IDLE, RUNNING
}
