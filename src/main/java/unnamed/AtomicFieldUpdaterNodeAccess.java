/*
 * Wraps five caller-supplied reflective reference-field updaters to give NodeAtomicAccess its
 * atomic operations on UpdaterOwner and UpdaterNode fields. The three compare-and-set methods
 * retry until the swap succeeds or the field no longer holds the expected reference. The two lazy
 * setters write with ordered but not immediately visible stores.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterNodeAccess extends NodeAtomicAccess {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateFieldUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * Each updater must target the field its method passes in; nothing is checked here, so a
     * mismatch shows up only when an operation runs.
     */
    public AtomicFieldUpdaterNodeAccess(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater stateFieldUpdater, AtomicReferenceFieldUpdater waiterUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.stateFieldUpdater = stateFieldUpdater;
        this.waiterUpdater = waiterUpdater;
    }

    @Override
    public final boolean casWaiter(UpdaterOwner updaterOwner, Object expected, Object updated) {
        // compareAndSet compares by reference, not equals; the loop repeats only while the field
        // still holds expected, so false means another thread has already replaced it.
        while (!this.waiterUpdater.compareAndSet(updaterOwner, expected, updated)) {
            if (this.waiterUpdater.get(updaterOwner) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casPrev(UpdaterOwner updaterOwner, UpdaterNode expected, UpdaterNode updated) {
        while (!this.prevUpdater.compareAndSet(updaterOwner, expected, updated)) {
            if (this.prevUpdater.get(updaterOwner) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casState(UpdaterOwner updaterOwner, UpdaterState expectedState) {
        // Unlike the other two, the new value is fixed: a successful swap always leaves the field
        // at UpdaterState.EMPTY.
        while (!this.stateFieldUpdater.compareAndSet(updaterOwner, expectedState, UpdaterState.EMPTY)) {
            if (this.stateFieldUpdater.get(updaterOwner) != expectedState) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void lazySetThread(UpdaterNode node, Thread newValue) {
        // lazySet gives no immediate visibility to other threads; a later volatile write or CAS by
        // this thread publishes it in order.
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final void lazySetNext(UpdaterNode node, UpdaterNode newNext) {
        this.nextUpdater.lazySet(node, newNext);
    }
}
