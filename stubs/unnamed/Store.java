package unnamed;

// Stand-in for the Compose runtime's SnapshotKt (the snapshot store) with one global snapshot: records are the heads
// their states keep, a read while composing ties the state to the composition, and a write re-runs it.
public final class Store {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static long nextId = 2;
    private static final Snapshot GLOBAL = new Snapshot(1);

    private Store() {
    }

    // Snapshot.makeCurrentNonObservable / restoreNonObservable (Snapshot.withoutReadObservation): with one global
    // snapshot there is no other snapshot to switch to, so entering gives the current one and leaving has nothing to
    // put back.
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, UnaryFunction observer) {
    }

    // Whether snapshot is the global snapshot (the callers' instanceof GlobalSnapshot).
    public static boolean isGlobal(Snapshot snapshot) {
        return snapshot == GLOBAL;
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static Object readable(Object record) {
        return record;
    }

    public static Object readable(Object record, Object state) {
        Composer.recordRead(state);
        return record;
    }

    public static Object readRecord(Object record) {
        return record;
    }

    // The record to write: with one snapshot the current record is written in place.
    public static Object writableRecord(Object head, Object state, Snapshot snapshot, Object current) {
        return current;
    }

    // The record to write, as a state list's sub-list asks for it: with one snapshot the first record is written in place.
    public static Object writableRecord(Object head, Object state, Snapshot snapshot) {
        return head;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Composer.recordWrite(state);
    }

    // Runs block with the global snapshot (advanceGlobalSnapshot) and gives its result.
    public static Object execute(Object block) {
        synchronized (lock) {
            return Composer.call(block, GLOBAL);
        }
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            nextId++;
        }
    }
}
