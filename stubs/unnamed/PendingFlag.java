package unnamed;

// Stand-in for a queued Compose layout pass that can be cancelled (ScopeState.pending).
public class PendingFlag {
    public boolean cancelled;
}
