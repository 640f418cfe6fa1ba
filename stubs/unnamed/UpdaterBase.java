package unnamed;

// Stand-in for the AtomicHelper of androidx.concurrent.futures.AbstractResolvableFuture: the compare-and-set steps
// on a future's waiter list, value and state (AtomicFieldUpdater does them under a lock).
public abstract class UpdaterBase {
    public abstract boolean casWaiter(UpdaterOwner owner, UpdaterNode expected, UpdaterNode updated);

    public abstract boolean casValue(UpdaterOwner owner, Object expected, Object updated);

    public abstract boolean casState(UpdaterOwner owner, UpdaterState expected);

    public abstract void lazySetThread(UpdaterNode node, Thread thread);

    public abstract void lazySetNext(UpdaterNode node, UpdaterNode next);
}
