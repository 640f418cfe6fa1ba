/*
 * Queues each block handed to dispatch and runs the queued blocks on the wrapped dispatcher
 * through worker runnables, at most parallelism of them at once. Each worker takes blocks from the
 * shared queue in order until the queue is empty. The queue's lock guards both the queue and the
 * running count.
 */
package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: runs the blocks handed to it on another dispatcher,
// at most `parallelism` of them at a time; the others wait in order.
public final class LimitedDispatcher extends AbstractDispatcher {
    public final AbstractDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * The number of workers sent to the wrapped dispatcher that have not yet ended.
     */
    private int running;

    public LimitedDispatcher(AbstractDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ElementContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            // With parallelism 2 and two workers running, a third block only waits in the queue
            // for one of them.
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(this, new Runnable() {
            @Override
            public void run() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.pollFirst();
                        if (next == null) {
                            // The count drops under the same lock that found the queue empty, so a
                            // later dispatch starts a new worker.
                            running--;
                            return;
                        }
                    }
                    try {
                        next.run();
                    } catch (Throwable e) {
                        // A failing block is reported, and the worker keeps draining the queue.
                        CoroutineContexts.handleException(EmptyContext.INSTANCE, e);
                    }
                }
            }
        });
    }
}
