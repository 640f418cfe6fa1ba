/*
 * Passes the activity's post-create, post-start and post-resume callbacks and its pre-pause,
 * pre-stop and pre-destroy callbacks to its LifecycleRegistry. Unlike
 * ReportFragment.injectIfNeededIn, it registers them with no API 29 check and adds no
 * ReportFragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stand-in for the androidx lifecycle ReportFragment injection: it reports an activity's platform lifecycle to the
// activity's LifecycleRegistry (created, started and resumed after the activity's own callback; paused, stopped
// and destroyed before it).
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void attach(LifecycleActivity activity) {
        LifecycleRegistry registry = activity.lifecycleRegistry;
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
