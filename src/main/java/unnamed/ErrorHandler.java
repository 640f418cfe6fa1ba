/*
 * Runs as a completion handler that ignores the throwable it receives and detaches a lifecycle
 * observer from its lifecycle.
 */
package unnamed;

public final class ErrorHandler implements UnaryFunction {
    public final AbstractDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ErrorHandler(HandlerDispatcher handlerDispatcher, Lifecycle lifecycle, LifecycleObserver lifecycleObserver) {
        this.dispatcher = handlerDispatcher;
        this.lifecycle = lifecycle;
        this.observer = lifecycleObserver;
    }

    @Override // UnaryFunction
    public final Object invoke(Object causeArg) {
        Throwable cause = (Throwable) causeArg;
        AbstractDispatcher abstractDispatcher = this.dispatcher;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        LifecycleObserver observer = this.observer;
        Lifecycle lifecycle = this.lifecycle;
        // If the dispatcher says the empty context needs dispatching, the removal is posted as a
        // DispatchRunnable built with argument 1. Otherwise the observer is removed right here on
        // the calling thread.
        if (abstractDispatcher.needsDispatch(emptyContext)) {
            abstractDispatcher.dispatch(emptyContext, new DispatchRunnable(lifecycle, observer, 1));
            return Unit.INSTANCE;
        }
        lifecycle.removeObserver(observer);
        return Unit.INSTANCE;
    }
}
