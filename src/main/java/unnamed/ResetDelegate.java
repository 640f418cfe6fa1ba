/*
 * Lifecycle listener that clears the target handle's pending hosts both on enter and on exit.
 * Dispose does nothing.
 */
package unnamed;

public final class ResetDelegate
implements ResetListener {
    public final LifecycleHandle target;

    public ResetDelegate(LifecycleHandle lifecycleHandle) {
        this.target = lifecycleHandle;
    }

    @Override
    public final void onDispose() {
    }

    @Override
    public final void onEnter() {
        this.target.clearPending();
    }

    @Override
    public final void onExit() {
        this.target.clearPending();
    }
}
