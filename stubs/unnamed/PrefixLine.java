package unnamed;

// Stand-in for the cancellation handler of androidx lifecycle's withStateAtLeast (renamed PrefixLine): when the wait
// is cancelled, the observer is taken off the lifecycle, on the main dispatcher when the caller is not on it.
public final class PrefixLine implements UnaryFunction {
    public final TaskDispatcher dispatcher;
    public final LifecycleRegistry lifecycle;
    public final LifecycleObserver observer;

    public PrefixLine(TaskDispatcher dispatcher, LifecycleRegistry lifecycle, LifecycleObserver observer) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.dispatcher.isDispatchNeeded(EmptyContext.INSTANCE)) {
            this.dispatcher.dispatch(EmptyContext.INSTANCE, () -> this.lifecycle.removeObserver(this.observer));
        } else {
            this.lifecycle.removeObserver(this.observer);
        }
        return Unit.INSTANCE;
    }
}
