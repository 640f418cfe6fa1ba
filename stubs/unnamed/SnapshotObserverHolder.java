package unnamed;

// Stand-in for Compose UI's OwnerSnapshotObserver (renamed SnapshotObserverHolder): the owner's snapshot state
// observer, through which layout nodes and interop views observe the state reads of their blocks. The observer hands
// each change notification to onChangedExecutor (the owner posts it to the main thread).
public final class SnapshotObserverHolder {
    public final SnapshotStateObserver observer;

    public SnapshotObserverHolder(Callback onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }
}
