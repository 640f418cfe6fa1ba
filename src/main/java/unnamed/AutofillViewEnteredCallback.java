/*
 * Reports to the platform autofill service that the user entered one virtual child of a host view,
 * at given bounds. The tracker supplies the autofill manager and host view, and this callback adds
 * its own virtual id and a rectangle built from four numeric arguments.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEnteredCallback extends BaseMapper implements ContentAction {
    public final AutofillTracker parent;

    public final int viewId;

    public AutofillViewEnteredCallback(AutofillTracker autofillCallback, int v) {
        super(4);
        this.parent = autofillCallback;
        this.viewId = v;
    }

    @Override
    public final Object onEntered(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are read in left, top, right, bottom order; each is accepted as any
        // Number and truncated by intValue, so 12.9 becomes 12.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        AutofillTracker tracker = this.parent;
        AutofillManagerHolder managerHolder = tracker.manager;
        HostView view = tracker.view;
        // The rectangle is built fresh on each call, so that the platform receives this view id
        // together with the current bounds.
        Rect rect = new Rect(left, top, right, bottom);
        ((AutofillManager) managerHolder.platformManager).notifyViewEntered(view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
