/*
 * Lifecycle observer that acts only on the activity's create event: it looks up the
 * back-invocation dispatcher, stores it in the shared BackState and attaches that state's
 * callback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import com.mitavik.zvenno.MainActivity;

public final class ActivityBackObserver implements LifecycleEventObserver {

    public final BackState state;

    public final MainActivity activity;

    public ActivityBackObserver(BackState backState, MainActivity activity) {
        super();
        this.state = backState;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {

        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher backDispatcher = BackDispatcherHelper.instance.getBackDispatcher(activity);
            BackState backState = state;

            // Stored first, so the state already holds the dispatcher when its own callback is
            // attached.
            backState.dispatcher = backDispatcher;
            backState.attach(backState.callback);
        }
    }
}
