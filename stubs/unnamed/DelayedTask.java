package unnamed;

// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask: a block due at a time (in the event loop's clock),
// active until it has run or was disposed. Tasks order by their time.
public abstract class DelayedTask implements Runnable, TaskHandle, CoroutineContext, Comparable<DelayedTask> {
    public long nanoTime;
    private volatile boolean disposed;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isActive() {
        return !disposed;
    }

    @Override
    public int compareTo(DelayedTask other) {
        return Long.compare(nanoTime, other.nanoTime);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
