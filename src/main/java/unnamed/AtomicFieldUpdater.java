/*
 * Implements the UpdaterBase compare-and-set operations by locking on the owner object instead of
 * using atomic instructions. Each CAS compares by reference identity, writes only on a match, and
 * returns whether it wrote.
 */
package unnamed;

public final class AtomicFieldUpdater extends UpdaterBase {
    @Override
    public final boolean casWaiter(final UpdaterOwner updaterOwner, final UpdaterNode updaterNode, final UpdaterNode updaterNode2) {
        synchronized (updaterOwner) {
            if (updaterOwner.waiter == updaterNode) {
                updaterOwner.waiter = updaterNode2;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casValue(final UpdaterOwner updaterOwner, final Object o, final Object o2) {
        synchronized (updaterOwner) {
            if (updaterOwner.value == o) {
                updaterOwner.value = o2;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casState(final UpdaterOwner updaterOwner, final UpdaterState updaterState) {
        // Whatever state the caller expects, a successful swap always stores IDLE. No parameter
        // supplies the new state.
        final UpdaterState state = UpdaterState.IDLE;
        synchronized (updaterOwner) {
            if (updaterOwner.state == updaterState) {
                updaterOwner.state = state;
                return true;
            }
            return false;
        }
    }

    /**
     * The lazy setters are plain field writes taken without the lock, unlike the three CAS
     * methods.
     */
    @Override
    public final void lazySetThread(final UpdaterNode updaterNode, final Thread thread) {
        updaterNode.thread = thread;
    }

    @Override
    public final void lazySetNext(final UpdaterNode updaterNode, final UpdaterNode next) {
        updaterNode.next = next;
    }
}
