/*
 * Singleton dispatcher labelled Dispatchers.IO that ignores the context and enqueues every block
 * on the default dispatcher's queue with the flags true and false.
 */
package unnamed;

public final class IoDispatcher extends AbstractDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ElementContext context, Runnable block) {
        CoroutineContext2.Default.dispatcher.enqueue(block, true, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        ComposeUtils4.requirePositiveParallelism(parallelism);
        // Validates the count first; a request at or above DispatcherLimits.maxParallelism returns
        // this dispatcher itself, a smaller one gets the superclass's limited view.
        return parallelism >= DispatcherLimits.maxParallelism ? this : super.limitedParallelism(parallelism);
    }
}
