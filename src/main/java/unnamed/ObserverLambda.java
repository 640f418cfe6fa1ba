package unnamed;

import android.os.Handler;
import android.os.Looper;

// The change executor that PopupLayout hands its snapshot observer (kind 2): a change is applied at once on the
// popup's own thread and posted to the popup's handler from any other; with no handler (not attached) it is dropped.
public final class ObserverLambda implements Callback {
    private final PopupLayout popup;
    private final int kind;

    public ObserverLambda(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        final Task change = (Task) command;
        Handler handler = popup.getHandler();
        if (handler != null && handler.getLooper() == Looper.myLooper()) {
            change.invoke();
        } else if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    change.invoke();
                }
            });
        }
        return Unit.INSTANCE;
    }
}
