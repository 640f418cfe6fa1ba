/*
 * Cancellation handle for a delayed block posted by HandlerDispatcher; dispose removes that block
 * from the dispatcher's handler if it has not run yet.
 */
package unnamed;

public final class HandlerDisposable implements CoroutineContext {

    public final HandlerDispatcher dispatcher;

    public final TimeoutCoroutine block;

    public HandlerDisposable(HandlerDispatcher handlerDispatcher, TimeoutCoroutine timeoutCoroutine) {
        super();
        this.dispatcher = handlerDispatcher;
        this.block = timeoutCoroutine;
    }

    @Override
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.block);
    }
}
