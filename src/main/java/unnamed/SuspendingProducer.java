/*
 * Collectable over a PropertyBinder that owns a fresh StateHolder and an IndexedOwner pointing
 * back at itself with index 0. collect launches a SearchTask over itself and loadTask through
 * ActionDispatcher3. It returns the suspension marker unchanged when the launch suspends, and
 * UnitResult.INSTANCE otherwise.
 */
package unnamed;

public final class SuspendingProducer implements Collectable {
    public final IndexedOwner handle;
    public final StateHolder state;
    public final PropertyBinder source;

    public SuspendingProducer(PropertyBinder propertyBinder) {
        this.source = propertyBinder;
        this.handle = new IndexedOwner(this, 0);
        this.state = new StateHolder();
    }

    @Override
    public final Object collect(LoadTask loadTask, SuspendCallback callback) {
        Object launch = ActionDispatcher3.launch(new SearchTask(this, loadTask, null, 14), callback);
        if (launch == SuspendState.COROUTINE_SUSPENDED) {
            return launch;
        }
        return UnitResult.INSTANCE;
    }
}
