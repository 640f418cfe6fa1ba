package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default and Dispatchers.IO): runs blocks
// on a shared pool of daemon threads. `dispatcher` is the pool itself, which IoDispatcher enqueues into.
public class CoroutineContext2 extends TaskDispatcher {
    public static final CoroutineContext2 Default = new CoroutineContext2("Dispatchers.Default");

    public final Scheduler dispatcher;
    private final String name;

    public CoroutineContext2(String name) {
        this.name = name;
        this.dispatcher = Scheduler.SHARED;
    }

    @Override
    public void dispatch(ElementContext context, Runnable block) {
        dispatcher.enqueue(block, false, false);
    }

    @Override
    public String toString() {
        return name;
    }

    // The worker pool; it grows as blocks wait, and idle workers end after a minute.
    public static final class Scheduler {
        static final Scheduler SHARED = new Scheduler();

        private final AtomicInteger count = new AtomicInteger();
        private final ExecutorService executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread thread = new Thread(r, "DefaultDispatcher-worker-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    }
                });

        public void enqueue(Runnable block, boolean blocking, boolean fair) {
            executor.execute(block);
        }
    }
}
