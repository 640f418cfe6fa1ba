/*
 * Base with a required layout hook, no-op detach and event hooks, and an attached flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewLifecycle {
    public boolean attached;

    public abstract void onLayout(ViewGroup content);

    public void onDetach(ViewGroup content) {
    }

    public void onEvent(LifecycleEvent event) {
    }
}
