package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

// Stand-in for the click action of Compose foundation's text-classification menu item: sends the remote action's
// intent.
public final class ActionSource implements Task {
    public final int kind;
    public final RemoteAction action;

    public ActionSource(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object run() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The app that made the action is gone: nothing to run.
        }
        return Unit.INSTANCE;
    }
}
