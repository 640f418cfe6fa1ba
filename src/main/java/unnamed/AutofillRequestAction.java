/*
 * Sets the tracker's shared bounds from four integer arguments, then asks the platform
 * AutofillManager to request autofill for the tracked view at the node's virtual id within those
 * bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestAction extends LambdaBase implements ContentAction {

    public final AutofillTracker holder;
    public final ScopeOwner nodeInfo;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final int intValue = ((Number)obj).intValue();
        final int intValue2 = ((Number)obj2).intValue();
        final int intValue3 = ((Number)obj3).intValue();
        final int intValue4 = ((Number)obj4).intValue();
        final AutofillTracker holder = this.holder;
        // Rect.set takes left, top, right, bottom in that order, and this shared Rect is
        // overwritten on every call.
        holder.bounds.set(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) holder.manager.platformManager).requestAutofill(holder.view, this.nodeInfo.virtualId, holder.bounds);
        return Unit.INSTANCE;
    }

    public AutofillRequestAction(final AutofillTracker holder, final ScopeOwner nodeInfo) {
        super(4);
        this.holder = holder;
        this.nodeInfo = nodeInfo;
    }
}
