package unnamed;

// Stand-in for the Compose runtime's Snapshot as SnapshotStateObserver uses it: a snapshot with its id and read
// observer; entering one makes it the thread's current snapshot until the previous one is restored.
public class ReadContext {
    public long id;
    public Callback readObserver;
    public boolean released;

    public ReadContext(long id, Callback readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long getId() {
        return id;
    }

    // A snapshot inside this one whose reads go to the given observer as well as to this one's.
    public ReadContext nested(Callback observer) {
        return new ReadContext(id, GlobalLock.mergeObservers(observer, readObserver, true));
    }

    // Makes this the thread's current snapshot; gives the one it replaces.
    public ReadContext enter() {
        ReadContext previous = (ReadContext) GlobalLock.currentContext.get();
        GlobalLock.currentContext.set(this);
        return previous;
    }

    public static void restore(ReadContext previous) {
        GlobalLock.currentContext.set(previous);
    }

    public void release() {
        released = true;
    }
}
