/*
 * Adapts a callback to an Android broadcast receiver: every received broadcast triggers onAction
 * once.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
    public final ActionCallback callback;

    public ActionReceiver(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context and intent are ignored.
        this.callback.onAction();
    }
}
