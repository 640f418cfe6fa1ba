/*
 * The root snapshot of the store, which cannot be applied, discarded or committed directly.
 * Advancing applies pending changes under the store lock, and flushing delegates to
 * Store.advanceGlobal. Nested and transformed snapshots are created by running a SwitchConsumer
 * through Store.execute.
 */
package unnamed;

public final class GlobalSnapshot extends AbstractSnapshot {

    public GlobalSnapshot(long j, Request request, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        super(j, request, unaryFunction, unaryFunction2);
    }

    @Override
    public final RequestFactory apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final Snapshot takeNested(UnaryFunction block) {
        // The block is wrapped in a TimedIdMapper, and the execute result is cast to
        // SnapshotRecord for return.
        TimedIdMapper onWrite = new TimedIdMapper(block, 0);
        return (SnapshotRecord) Store.execute(new SwitchConsumer(onWrite, 15));
    }

    @Override
    public final void advance() {
        // Holding Store.lock keeps applyPending from interleaving with other code that
        // synchronizes on the same lock.
        synchronized (Store.lock) {
            applyPending();
        }
    }

    @Override
    public final void flush() {
        Store.advanceGlobal();
    }

    @Override
    public final void discard() {
        BoxLayout.throwUnsupported();
        throw null;
    }

    @Override
    public final void commit() {
        BoxLayout.throwUnsupported();
        throw null;
    }

    @Override
    public final AbstractSnapshot transform(UnaryFunction read, UnaryFunction write) {
        // The read and write observers are passed into a TransformSnapshot, and the execute result
        // is cast to AbstractSnapshot.
        TransformSnapshot onWrite = new TransformSnapshot(read, 2, write);
        return (AbstractSnapshot) Store.execute(new SwitchConsumer(onWrite, 15));
    }
}
