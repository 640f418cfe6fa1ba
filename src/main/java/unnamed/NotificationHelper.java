/*
 * Wraps the system NotificationManager, fetched from the given Context by the "notification"
 * service name.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context ctx) {
        this.manager = (NotificationManager)ctx.getSystemService("notification");
    }

    static {
        new HashSet();
    }
}
