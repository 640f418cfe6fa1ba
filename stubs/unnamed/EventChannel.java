package unnamed;

import java.util.ArrayDeque;

// Stand-in for a kotlinx.coroutines Channel as CacheLoadContinuation.kt kind 3 reads it: send queues an element (the
// channel has no bound), poll takes the oldest or gives ChannelFailure when none waits, and the iterator suspends
// its reader in hasNext until an element comes or the channel is closed.
public final class EventChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Emitter waiting;
    private boolean closed;

    public void send(Object element) {
        Emitter reader;
        synchronized (this) {
            queue.add(element);
            reader = waiting;
            waiting = null;
        }
        if (reader != null) {
            CoroutineContexts.resumeDispatched(reader, Boolean.TRUE);
        }
    }

    public void close() {
        Emitter reader;
        synchronized (this) {
            closed = true;
            reader = waiting;
            waiting = null;
        }
        if (reader != null) {
            CoroutineContexts.resumeDispatched(reader, Boolean.FALSE);
        }
    }

    public synchronized Object poll() {
        Object element = queue.poll();
        return element != null ? element : ChannelFailure.INSTANCE;
    }

    public EventIterator iterator() {
        return new EventIterator(this);
    }

    synchronized Object awaitElement(Emitter reader) {
        if (!queue.isEmpty()) {
            return Boolean.TRUE;
        }
        if (closed) {
            return Boolean.FALSE;
        }
        waiting = reader;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
