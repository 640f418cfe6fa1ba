package unnamed;

import android.content.Context;

// The app's own purchase-status holder (its body was lost from the first commit), written from its callers
// (ActionDispatcher10's refresh action, SuspendLambdaTask cases 12/13): the scope its refreshes run in, the last status
// the store gave, and the refresh, which asks the billing stand-in (so it finds no purchase outside tests).
public final class ActivityResultCallback {
    public final ActionScope client;
    public final MutableState statusState = ResultUtils.mutableStateOf(null);

    public ActivityResultCallback(ActionScope client) {
        this.client = client;
    }

    public PurchaseStatus currentStatus() {
        return (PurchaseStatus) statusState.getValue();
    }

    public void updateStatus(PurchaseStatus status) {
        statusState.setValue(status);
    }

    // Asks the store for the purchase and keeps the answer (a suspend function that never suspends).
    public Object refresh(Context context, Emitter continuation) {
        updateStatus(new PurchaseStatus(BillingStandIn.hasActivePurchase(context)));
        return Unit.INSTANCE;
    }
}
