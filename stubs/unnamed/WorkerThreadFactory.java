package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the thread factory of the loader's worker pool: numbered daemon threads.
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AsyncLoader-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
