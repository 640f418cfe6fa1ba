package unnamed;

// Stand-in for a suspending function of no argument (suspend () -> T) as FileCache.loadCached takes it: fetch runs
// it with the caller's continuation (the first commit's SuspendingStateMachine) and answers its value or
// COROUTINE_SUSPENDED.
public interface Loader {
    Object fetch(Continuation continuation);
}
