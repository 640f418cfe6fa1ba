/*
 * Stateless shared instance that returns an Activity's OnBackInvokedDispatcher, through which
 * back-navigation callbacks are registered.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper instance = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
