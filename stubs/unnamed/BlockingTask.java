package unnamed;

import java.util.concurrent.locks.LockSupport;

// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine; renamed BlockingTask): a job in the
// given context that the blocked thread waits on (see CompositionLocalDefaults), with that thread's event loop;
// start(mode, receiver, block) runs the block as the job's own, and its completion wakes the blocked thread.
public class BlockingTask extends AbstractJob {
    public final Thread blockedThread;
    public final LocalEventQueue eventQueue;

    public BlockingTask(ElementContext parentContext, Thread blockedThread, LocalEventQueue eventQueue) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventQueue = eventQueue;
    }

    public void start(int mode, Object receiver, Object block) {
        start((TwoArgFunction) block);
    }

    public void completeExceptionally(Throwable failure) {
        emit(new FailureResult(failure));
    }

    @Override
    protected void onCompleted(Object outcome, Throwable cause) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
