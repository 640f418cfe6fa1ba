package unnamed;

import android.content.Context;

// A stand-in for the app store's billing client (not in the tree): the purchase query that
// ActivityResultCallback.refresh makes. It answers unpaid; only test code sets it to paid.
public final class BillingStandIn {
    // Set only by tests.
    static boolean paidForTests;

    private BillingStandIn() {
    }

    // Whether the store holds an active purchase for this app.
    public static boolean hasActivePurchase(Context context) {
        return paidForTests;
    }
}
