package unnamed;

// Stand-in for the Compose runtime's Snapshot. The stand-in keeps one global snapshot (Store.currentSnapshot()):
// state records are read and written in place, and writes reach the compositions through Store.notifyWrite.
public class Snapshot {
    private final int id;

    protected Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    // The read observer of the snapshot; the global one has none (compositions observe reads through Composer).
    public UnaryFunction getObserver() {
        return null;
    }

    // getObserver under the name a list's prefetch (SliderChangeHandler) reads it by.
    public UnaryFunction readObserver() {
        return getObserver();
    }
}
