package unnamed;

// Stand-in for the Compose runtime's MutableSnapshot as the first commit's GlobalSnapshot extends it: its id, the
// snapshots invalid in it, its read and write observers, and the calls a mutable snapshot answers. The stand-in
// keeps one global snapshot of its own (see Store) and makes no GlobalSnapshot; the calls are the subclass's.
public abstract class AbstractSnapshot extends Snapshot {
    public final long snapshotId;
    public final Request invalid;
    public final UnaryFunction readObserver;
    public final UnaryFunction writeObserver;

    protected AbstractSnapshot(long id, Request invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super((int) id);
        this.snapshotId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public UnaryFunction getObserver() {
        return readObserver;
    }

    public abstract RequestFactory apply();

    public abstract Snapshot takeNested(UnaryFunction readObserver);

    public abstract void advance();

    public abstract void flush();

    public abstract void discard();

    public abstract void commit();

    public abstract AbstractSnapshot transform(UnaryFunction readObserver, UnaryFunction writeObserver);

    // Applies the changes recorded in this snapshot: the stand-in writes records in place (see Store), so none are
    // pending.
    public final void applyPending() {
    }
}
