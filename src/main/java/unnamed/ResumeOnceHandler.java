/*
 * Forwards an exception to a MultiHandler at most once, even across threads: a compare-and-set
 * flips a volatile flag from 0 to 1, and only the winning call invokes the handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceHandler extends ResumeHandler {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceHandler.class, "_invoked$volatile");
    public final MultiHandler handler;
    /**
     * Never reset, so calls after the first are ignored.
     */
    private volatile int _invoked$volatile = 0;

    public ResumeOnceHandler(MultiHandler multiHandler) {
        this.handler = multiHandler;
    }

    @Override
    public final boolean getHandlesException() {
        return true;
    }

    @Override
    public final void resumeWithException(Throwable cause) {
        // Only the first call is passed on to the handler
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
