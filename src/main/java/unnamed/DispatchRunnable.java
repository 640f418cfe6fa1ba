/*
 * Runs one of three deferred actions selected by kind: start or stop on a Dispatcher with a
 * lifecycle observer, or run and clear a NextDrawExecutor's pending block. Which constructor is
 * used decides which fields are set, so kind must match it.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Dispatcher target;
    public final LifecycleObserver argument;
    public final Object subject;

    /**
     * Leaves subject null, so it suits kind 0 and any stop kind, but not kind 3.
     */
    public DispatchRunnable(Dispatcher target, LifecycleObserver argument, int k) {
        kind = k;
        this.target = target;
        this.argument = argument;
        this.subject = null;
    }

    /**
     * Leaves target null, so kind 3 is the only value that runs without a null dereference.
     */
    public DispatchRunnable(int k, Object subject) {
        kind = k;
        this.target = null;
        this.argument = null;
        this.subject = subject;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.start(argument);
                return;
            case 3: {
                // NextDrawExecutor posted on animation before its draw listener was registered: run the block once.
                NextDrawExecutor executor = (NextDrawExecutor) subject;
                Runnable pending = executor.pending;
                if (pending != null) {
                    pending.run();
                    // Cleared only after the block returns, so if it throws, the block stays
                    // pending.
                    executor.pending = null;
                }
                return;
            }
            // Every kind other than 0 and 3 stops the argument.
            default:
                target.stop(argument);
                return;
        }
    }
}
