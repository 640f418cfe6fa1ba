/*
 * Drives a composition controller from lifecycle events. Creation launches a task in scope that
 * carries the dispatcher, the controller, the lifecycle source, this listener and the view. Start
 * releases the waiters queued in the optional pending holder and unpauses the controller. Stop
 * pauses the controller and destroy disposes it. In this class the paused flag is only touched
 * while holding controller.lock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleEffect implements LifecycleEventListener {
    public final CoroutineScopeType scope;
    public final PendingHolder state;
    public final CompositionController owner;
    public final ObjectIndex dispatcher;
    public final View view;

    public LifecycleEffect(CoroutineScopeType scope, PendingHolder state, CompositionController owner, ObjectIndex dispatcher, View view) {
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        Awaiter awaiter = null;
        switch (event) {
            case ON_CREATE: {
                Launcher.launch(this.scope, null, new CacheLoadContinuation(this.dispatcher, this.owner, source, this, this.view, null, 13), 1);
                return;
            }
            case ON_START: {
                PendingHolder holder = this.state;
                if (holder != null) {
                    WaitLatch latch = holder.queue;
                    // Holding latch.lock across the check, swap and drain keeps the sequence
                    // atomic against other code that locks the same object.
                    synchronized (latch.lock) {
                        boolean flushing;
                        synchronized (latch.lock) {
                            flushing = latch.flushing;
                        }
                        // While flushing is true, ON_START neither swaps the lists nor resumes
                        // waiters again.
                        if (!flushing) {
                            // Swap the waiting list with the spare one, then resume every waiter
                            ArrayList current = latch.current;
                            latch.current = latch.version;
                            latch.version = current;
                            latch.flushing = true;
                            int size = current.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation2) current.get(i)).emit(UnitValue.INSTANCE);
                            }
                            // Clearing the drained list leaves it empty, ready to serve as the
                            // spare on the next swap.
                            current.clear();
                        }
                    }
                }
                CompositionController controller = this.owner;
                synchronized (controller.lock) {
                    // An awaiter is taken only when the controller was paused, so a start with no
                    // stop before it resumes nothing.
                    if (controller.paused) {
                        controller.paused = false;
                        awaiter = controller.takeAwaiter();
                    }
                }
                // The awaiter is resumed after controller.lock is released, so its continuation
                // does not run while this thread holds the lock.
                if (awaiter != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((CancellableAwaiter) awaiter).resume(unit);
                }
                break;
            }
            case ON_STOP: {
                CompositionController controller = this.owner;
                synchronized (controller.lock) {
                    controller.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.owner.dispose();
                return;
            // Pause, resume and any events need no action.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            // Any event outside the seven listed constants raises UnexpectedState.
            default:
                throw new UnexpectedState(0);
        }
    }
}
