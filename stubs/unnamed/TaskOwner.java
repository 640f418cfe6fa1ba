package unnamed;

// Stand-in for the owner ObserverRefreshTask's second form is made with (kind 1, a task that does nothing); its
// callers only hand it on.
public interface TaskOwner {
}
