package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl): lock takes the mutex or suspends the caller until unlock
// hands it on, in the order the callers came.
public final class IndexSerializer {
    private final ArrayDeque<Emitter> waiters = new ArrayDeque<>();
    private boolean locked;

    public Object lock(Emitter caller) {
        synchronized (this) {
            if (!locked) {
                locked = true;
                return Unit.INSTANCE;
            }
            waiters.add(caller);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void unlock(Object owner) {
        Emitter next;
        synchronized (this) {
            if (!locked) {
                throw new IllegalStateException("This mutex is not locked");
            }
            next = waiters.poll();
            if (next == null) {
                locked = false;
                return;
            }
        }
        CoroutineContexts.resumeDispatched(next, Unit.INSTANCE);
    }
}
