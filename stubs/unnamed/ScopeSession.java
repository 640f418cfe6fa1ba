package unnamed;

// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot: a session over a mutable (or the global)
// snapshot that only adds read and write observers; it belongs to the thread that made it.
public class ScopeSession extends ReadContext {
    public final ScopeBase parent;
    public Callback writeObserver;
    public final long threadId;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public ScopeSession(ScopeBase parent, Callback readObserver, Callback writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.id : GlobalLock.global.id,
                GlobalLock.mergeObservers(readObserver, parent != null && mergeParentObservers ? parent.readObserver : null, true));
        this.parent = parent;
        this.writeObserver = writeObserver;
        this.threadId = Assertions.currentThreadId();
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }
}
