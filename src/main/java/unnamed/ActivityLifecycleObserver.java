/*
 * Dispatches lifecycle events to one of three behaviours chosen by kind, casting target to match
 * that kind. Kind 1 tears down a MainActivity on destroy, kind 0 cancels pending input on stop,
 * and any other kind mirrors start and stop into the started flag of a LifecycleHolder. The object
 * passed as target must be the type its kind expects, or the cast fails when the first event
 * arrives.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.mitavik.zvenno.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public ActivityLifecycleObserver(int kind, Object target) {this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch(kind) {
            case 1: {
                MainActivity activity = (MainActivity)target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    IntentSwitcher notificationHandler = activity.intentSwitcher;
                    // Clearing current drops the switcher's reference on destroy. The store is
                    // cleared only when the activity is not being recreated for a configuration
                    // change, so a rotation keeps its stored entries.
                    notificationHandler.current = null;
                    if (!activity.isChangingConfigurations()) {
                        activity.getStore().clear();
                    }
                    NextDrawExecutor nextDrawExecutor = activity.drawExecutor;
                    Activity target = nextDrawExecutor.activity;
                    Window window = target.getWindow();
                    View decor = window.getDecorView();
                    // The draw executor is registered both as a posted callback and as a draw
                    // listener on the decor view. It must be removed in both roles so neither
                    // fires against a destroyed activity.
                    decor.removeCallbacks(nextDrawExecutor);
                    ViewTreeObserver observer = target.getWindow().getDecorView().getViewTreeObserver();
                    observer.removeOnDrawListener(nextDrawExecutor);
                }
                return;
            }
            case 0: {
                Activity activity2 = (MainActivity)target;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity2.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view has been created yet and,
                        // unlike getDecorView, does not create one, so a stop before any layout is
                        // a no-op.
                        View decor = window.peekDecorView();
                        if (decor != null) {
                            decor.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            // Every kind other than 0 and 1 lands here. Events other than ON_START and ON_STOP
            // leave started unchanged.
            default: {
                LifecycleHolder activityLifecycle = (LifecycleHolder) target;
                if (event == LifecycleEvent.ON_START) {
                    activityLifecycle.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    activityLifecycle.started = false;
                }
                return;
            }
        }
    }
}
