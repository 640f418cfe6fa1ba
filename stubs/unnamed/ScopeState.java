package unnamed;

// Stand-in for the invalidation state of a Compose layout scope (ScopeOwner.scopeState, ActionTask3 case 6): its
// status, the pending pass that an invalidation cancels, and whether one is queued.
public class ScopeState {
    public final Status status = new Status();
    public PendingFlag pending;
    public boolean hasPending;

    public static final class Status {
        public boolean invalidated;
    }
}
