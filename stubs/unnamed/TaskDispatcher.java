package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the context element that decides on which thread a coroutine
// runs. dispatch hands a block to that thread.
public abstract class TaskDispatcher implements CoroutineContextElement {
    public static final Marker4 KEY = new Marker4() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    // Dispatchers.IO: blocking work on the shared pool.
    public static final TaskDispatcher IO = new CoroutineContext2("Dispatchers.IO");

    public abstract void dispatch(ElementContext context, Runnable block);

    public boolean isDispatchNeeded(ElementContext context) {
        return true;
    }

    @Override
    public final Marker4 getKey() {
        return KEY;
    }
}
