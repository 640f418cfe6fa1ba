/*
 * Runs EventLoopBase tasks on one lazily started daemon thread that parks between tasks and exits
 * once the queue has stayed empty for keepAliveNanos. debugStatus is the lifecycle state that all
 * methods share: run sets 1 while working, 2 and 3 make run stop and let resetState clear both
 * queues, and shutdown sets 4, after which enqueue rejects work.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class DefaultExecutor extends EventLoopBase implements Runnable {
    public static final long keepAliveNanos;
    private static volatile Thread _thread;
    private static volatile int debugStatus;
    /**
     * Declared before the static block, so INSTANCE already exists when the block runs.
     */
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    static {
        INSTANCE.incrementUseCount(false);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Long l = 1000L;
        try {
            // An unset or unparsable property, or a forbidden read, keeps 1000 ms, which is
            // 1_000_000_000 ns.
            l = Long.getLong("kotlinx.coroutines.DefaultExecutor.keepAlive", l.longValue());
        } catch (SecurityException unused) {
        }
        keepAliveNanos = timeUnit.toNanos(l.longValue());
    }

    @Override
    public final TaskHandle schedule(long j, TimeoutCoroutine timedAction, ElementContext elementContext) {
        long j2;
        // Convert milliseconds to nanoseconds, saturating on overflow.
        if (j <= 0) {
            j2 = 0;
        } else {
            j2 = j >= 9223372036854L ? Long.MAX_VALUE : j * 1000000;
        }
        // Delays of half Long.MAX_VALUE nanoseconds or more get EmptyHandle and are never queued.
        // By contrast, j = 1500 gives j2 = 1_500_000_000, which is queued.
        if (j2 >= 4611686018427387903L) {
            return EmptyHandle.INSTANCE;
        }
        long nanoTime = System.nanoTime();
        RunnableTask runnableTask = new RunnableTask(j2 + nanoTime, timedAction);
        enqueueTask(nanoTime, runnableTask);
        return runnableTask;
    }

    @Override
    public final Thread ensureThread() {
        // Double-checked locking on the volatile field: the second read under the lock stops two
        // callers from each starting a thread.
        Thread thread = _thread;
        if (thread == null) {
            synchronized (this) {
                Thread thread2 = _thread;
                if (thread2 == null) {
                    thread2 = new Thread(this, "kotlinx.coroutines.DefaultExecutor");
                    _thread = thread2;
                    thread2.setContextClassLoader(DefaultExecutor.class.getClassLoader());
                    thread2.setDaemon(true);
                    thread2.start();
                }
                thread = thread2;
            }
        }
        return thread;
    }

    public final synchronized void resetState() {
        int status = debugStatus;
        // Any status other than 2 or 3 leaves the queues untouched.
        if (!(status == 2 || status == 3)) {
            return;
        }
        debugStatus = 3;
        EventLoopBase.QUEUE_UPDATER.set(this, null);
        EventLoopBase.DELAYED_UPDATER.set(this, null);
        notifyAll();
    }

    @Override
    public final void enqueue(Runnable runnable) {
        if (debugStatus == 4) {
            throw new RejectedExecutionException("DefaultExecutor was shut down. This error indicates that Dispatchers.shutdown() was invoked prior to completion of exiting coroutines, leaving coroutines in incomplete state. Please refer to Dispatchers.shutdown documentation for more details");
        }
        super.enqueue(runnable);
    }

    @Override
    public final void scheduleDelayed(long j, DelayedTask resumeTask) {
        throw new RejectedExecutionException("DefaultExecutor was shut down. This error indicates that Dispatchers.shutdown() was invoked prior to completion of exiting coroutines, leaving coroutines in incomplete state. Please refer to Dispatchers.shutdown documentation for more details");
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j;
        CurrentLoop.THREAD_LOCAL.set(this);
        try {
            synchronized (this) {
                int status = debugStatus;
                if (status == 2 || status == 3) {
                    return;
                }
                debugStatus = 1;
                notifyAll();
                // j is the idle deadline; Long.MAX_VALUE means none is set.
                j = Long.MAX_VALUE;
            }
            while (true) {
                // Clears the interrupt flag, since parkNanos returns at once for an interrupted
                // thread.
                Thread.interrupted();
                long nextTime = nextTime();
                if (nextTime == Long.MAX_VALUE) {
                    // Nothing queued: stop once the keep-alive time has passed.
                    long nanoTime = System.nanoTime();
                    if (j == Long.MAX_VALUE) {
                        // Example: idle from time t gives a deadline of t + 1 s; at t + 0.4 s, j2
                        // is 0.6 s, which caps the park below.
                        j = keepAliveNanos + nanoTime;
                    }
                    long j2 = j - nanoTime;
                    if (j2 <= 0) {
                        return;
                    }
                    if (nextTime > j2) {
                        nextTime = j2;
                    }
                } else {
                    // Pending work cancels the deadline, so the next idle spell restarts the full
                    // countdown.
                    j = Long.MAX_VALUE;
                }
                if (nextTime > 0) {
                    int status = debugStatus;
                    if (status == 2 || status == 3) {
                        return;
                    }
                    LockSupport.parkNanos(this, nextTime);
                }
            }
        } finally {
            // Cleared first so that ensureThread below builds a new thread rather than returning
            // this exiting one.
            _thread = null;
            resetState();
            // Tasks still queued at exit get a fresh thread.
            if (!isQueueEmpty()) {
                ensureThread();
            }
        }
    }

    @Override
    public final void shutdown() {
        // Set before the base shutdown, so enqueue rejects calls from then on.
        debugStatus = 4;
        super.shutdown();
    }

    @Override
    public final String toString() {
        return "DefaultExecutor";
    }
}
