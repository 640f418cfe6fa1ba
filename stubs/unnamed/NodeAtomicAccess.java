package unnamed;

// Stand-in for the AtomicHelper of androidx.concurrent.futures in its second form: the compare-and-set steps on a
// future's waiter, previous node and state (AtomicFieldUpdaterNodeAccess does them with field updaters).
public abstract class NodeAtomicAccess {
    public abstract boolean casWaiter(UpdaterOwner owner, Object expected, Object updated);

    public abstract boolean casPrev(UpdaterOwner owner, UpdaterNode expected, UpdaterNode updated);

    public abstract boolean casState(UpdaterOwner owner, UpdaterState expected);

    public abstract void lazySetThread(UpdaterNode node, Thread thread);

    public abstract void lazySetNext(UpdaterNode node, UpdaterNode next);
}
