package unnamed;

// The app's own class: the purchase status the store reported (ActivityResultCallback.currentStatus()).
public final class PurchaseStatus {
    private final boolean ready;

    public PurchaseStatus(boolean ready) {
        this.ready = ready;
    }

    // Whether the store holds an active purchase.
    public boolean isReady() {
        return ready;
    }
}
