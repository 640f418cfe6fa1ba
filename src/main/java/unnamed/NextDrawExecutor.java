/*
 * Executor that runs submitted work on the next draw of the activity's decor view rather than at
 * once. execute stores the task and forces a redraw; onDraw, attached through register, runs it,
 * and once the activity's drawState reports ready, or the deadline passes with nothing pending,
 * posts this object so run detaches the draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.mitavik.zvenno.MainActivity;

import java.util.concurrent.Executor;

public final class NextDrawExecutor
        implements ViewTreeObserver.OnDrawListener,
        Runnable,
        Executor {
    public final long deadline;
    public boolean registered;
    /**
     * Only the latest runnable is kept: a second execute before the next draw replaces the first.
     */
    public Runnable pending;

    @Override
    public final void execute(Runnable runnable) {
        this.pending = runnable;
        MainActivity mainActivity = this.activity;
        View view = mainActivity.getWindow().getDecorView();
        if (this.registered) {
            Looper looper = Looper.myLooper();
            // invalidate must be called on the UI thread, so calls from other threads use
            // postInvalidate instead.
            if (Equality.areEqual(looper, Looper.getMainLooper())) {
                view.invalidate();
            } else {
                view.postInvalidate();
            }
        } else {
            view.postOnAnimation(new DispatchRunnable(3, this));
        }
    }

    public final void register(View view) {
        if (this.registered) return;
        this.registered = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            // Cleared after running so a later draw does not repeat the same task.
            this.pending = null;
            LockedState lockedState = (LockedState) this.activity.drawState.getValue();
            boolean ready;
            synchronized (lockedState.lock) {
                ready = lockedState.ready;
            }
            if (ready) {
                this.registered = false;
                View view = this.activity.getWindow().getDecorView();
                // Removal is posted rather than done here, so it happens after the current draw
                // dispatch finishes.
                view.post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            MainActivity mainActivity = this.activity;
            View view = mainActivity.getWindow().getDecorView();
            view.post(this);
        }
    }

    public NextDrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        SystemClock systemClock = null;
        long l = systemClock.uptimeMillis();
        long l2 = 10000;
        // The deadline is the uptime at construction plus 10000 ms, checked in onDraw only when
        // nothing is pending.
        this.deadline = l + l2;
    }

    @Override
    public final void run() {
        View view = this.activity.getWindow().getDecorView();
        view.getViewTreeObserver().removeOnDrawListener(this);
    }

    public final MainActivity activity;
}
