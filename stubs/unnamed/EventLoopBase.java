package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

// Stand-in for kotlinx.coroutines.EventLoopImplBase (with EventLoop's use count): a dispatcher whose blocks run on one
// thread of its own (ensureThread), from a queue of blocks that are due and a time-ordered queue of delayed tasks.
// nextTime (processNextEvent) runs one block that is due and gives the nanoseconds to wait for the next one (0: go on
// at once, Long.MAX_VALUE: nothing is queued). As a Delay (TaskScheduler) it resumes a continuation after a delay and
// runs a block after a timeout. DefaultExecutor is the one that the coroutine library keeps for delays.
public abstract class EventLoopBase extends TaskDispatcher implements TaskScheduler {
    public static final AtomicReferenceFieldUpdater QUEUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(EventLoopBase.class, Object.class, "queue");
    public static final AtomicReferenceFieldUpdater DELAYED_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(EventLoopBase.class, Object.class, "delayed");
    private static final long MAX_DELAY_NANOS = 4611686018427387903L;

    // The blocks due now (an ArrayDeque of Runnable) and the delayed tasks (a PriorityQueue of DelayedTask); null
    // until used or after a reset.
    public volatile Object queue;
    public volatile Object delayed;
    public long useCount;
    public volatile boolean isShutDown;

    // The thread that runs this loop, started when needed.
    public abstract Thread ensureThread();

    public final void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    @Override
    public final void dispatch(ElementContext context, Runnable block) {
        enqueue(block);
    }

    public void enqueue(Runnable task) {
        synchronized (this) {
            ArrayDeque deque = (ArrayDeque) queue;
            if (deque == null) {
                deque = new ArrayDeque();
                queue = deque;
            }
            deque.addLast(task);
        }
        unpark();
    }

    // Puts task into the delayed queue; when the loop is shut down, it goes to scheduleDelayed instead.
    public final void enqueueTask(long now, DelayedTask task) {
        if (isShutDown) {
            scheduleDelayed(now, task);
            return;
        }
        boolean first;
        synchronized (this) {
            PriorityQueue heap = (PriorityQueue) delayed;
            if (heap == null) {
                heap = new PriorityQueue();
                delayed = heap;
            }
            heap.add(task);
            first = heap.peek() == task;
        }
        if (first) {
            unpark();
        }
    }

    // Where a task goes that this loop can no longer run (kotlinx's reschedule).
    public void scheduleDelayed(long now, DelayedTask task) {
        enqueueTask(now, task);
    }

    // Delay.invokeOnTimeout: runs block after timeMillis; the handle disposes it.
    public TaskHandle schedule(long timeMillis, final TimeoutCoroutine block, ElementContext context) {
        long now = System.nanoTime();
        DelayedTask task = new DelayedTask(now + delayToNanos(timeMillis)) {
            @Override
            public void run() {
                block.run();
            }
        };
        enqueueTask(now, task);
        return task;
    }

    public Object createTask(long timeMillis, Object block, ElementContext context) {
        return schedule(timeMillis, (TimeoutCoroutine) block, context);
    }

    public CoroutineContext createTask(long timeMillis, TimeoutCoroutine block, ElementContext context) {
        return (CoroutineContext) schedule(timeMillis, block, context);
    }

    public void schedule(long timeMillis, CancellableContinuation continuation) {
        schedule(timeMillis, (Object) continuation);
    }

    // Delay.scheduleResumeAfterDelay: resumes continuation with Unit after timeMillis, on its own dispatcher.
    public void schedule(long timeMillis, final Object continuation) {
        long now = System.nanoTime();
        enqueueTask(now, new DelayedTask(now + delayToNanos(timeMillis)) {
            @Override
            public void run() {
                CoroutineContexts.resumeDispatched((Emitter) continuation, Unit.INSTANCE);
            }
        });
    }

    // processNextEvent: runs one block that is due (delayed tasks whose time has come join the queue first) and gives
    // the nanoseconds until the next one.
    public long nextTime() {
        long now = System.nanoTime();
        Runnable task = null;
        synchronized (this) {
            PriorityQueue heap = (PriorityQueue) delayed;
            while (heap != null && !heap.isEmpty() && ((DelayedTask) heap.peek()).nanoTime <= now) {
                DelayedTask due = (DelayedTask) heap.poll();
                if (due.isActive()) {
                    ArrayDeque deque = (ArrayDeque) queue;
                    if (deque == null) {
                        deque = new ArrayDeque();
                        queue = deque;
                    }
                    deque.addLast(due);
                }
            }
            ArrayDeque deque = (ArrayDeque) queue;
            if (deque != null) {
                task = (Runnable) deque.pollFirst();
            }
        }
        if (task != null) {
            task.run();
        }
        synchronized (this) {
            ArrayDeque deque = (ArrayDeque) queue;
            if (deque != null && !deque.isEmpty()) {
                return 0L;
            }
            PriorityQueue heap = (PriorityQueue) delayed;
            if (heap == null || heap.isEmpty()) {
                return Long.MAX_VALUE;
            }
            return Math.max(0L, ((DelayedTask) heap.peek()).nanoTime - System.nanoTime());
        }
    }

    public final synchronized boolean isQueueEmpty() {
        ArrayDeque deque = (ArrayDeque) queue;
        PriorityQueue heap = (PriorityQueue) delayed;
        return (deque == null || deque.isEmpty()) && (heap == null || heap.isEmpty());
    }

    // Stops taking work: blocks not yet run are dropped.
    public void shutdown() {
        isShutDown = true;
        synchronized (this) {
            queue = null;
            delayed = null;
        }
    }

    private void unpark() {
        Thread thread = ensureThread();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    private static long delayToNanos(long timeMillis) {
        if (timeMillis <= 0) {
            return 0L;
        }
        return timeMillis >= MAX_DELAY_NANOS / 1000000L ? MAX_DELAY_NANOS : timeMillis * 1000000L;
    }
}
