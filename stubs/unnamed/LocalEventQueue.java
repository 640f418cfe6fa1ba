package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;

// Stand-in for kotlinx.coroutines' EventLoop of a thread that blocks on a coroutine (runBlocking; renamed
// LocalEventQueue): tasks dispatched to it wait in a queue until the blocked thread runs them (processNext runs one
// and gives 0, or Long.MAX_VALUE when none waits, the time to park). retain and release count the blocking calls that
// use it (incrementUseCount/decrementUseCount). A task dispatched from another thread wakes the thread that owns it.
public class LocalEventQueue extends AbstractDispatcher {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Thread thread;
    private int useCount;

    public LocalEventQueue(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(ElementContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public long processNext() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next == null) {
            return Long.MAX_VALUE;
        }
        next.run();
        return 0L;
    }

    public synchronized void retain(boolean unconfined) {
        useCount++;
    }

    public synchronized void release(boolean unconfined) {
        useCount--;
    }
}
