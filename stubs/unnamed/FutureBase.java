package unnamed;

// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as ThreadHolder (its Waiter) reaches it: the
// helper that writes a waiter's fields (atomicHelper.putThread).
public final class FutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureBase() {
    }

    public static final class AtomicHelper {
        public void putThread(ThreadHolder waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
