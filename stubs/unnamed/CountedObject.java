package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: a counter of permits. acquire takes one or suspends the caller
// until release hands one on, in the order the callers came.
public class CountedObject implements Releasable {
    private final ArrayDeque<Emitter> waiters = new ArrayDeque<>();
    private final int permits;
    private int available;

    public CountedObject(int permits) {
        if (permits < 1) {
            throw new IllegalArgumentException("Semaphore should have at least 1 permit, but had " + permits);
        }
        this.permits = permits;
        this.available = permits;
    }

    /**
     * A waiter queued here stays queued if its coroutine is cancelled, unlike kotlinx.coroutines,
     * whose acquire is cancellable and drops a cancelled waiter.
     */
    public Object acquire(Emitter caller) {
        synchronized (this) {
            if (available > 0) {
                available--;
                return Unit.INSTANCE;
            }
            waiters.add(caller);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void release() {
        Emitter next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                if (available == permits) {
                    throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
                }
                available++;
                return;
            }
        }
        CoroutineContexts.resumeDispatched(next, Unit.INSTANCE);
    }

    @Override
    public void close() {
        release();
    }
}
