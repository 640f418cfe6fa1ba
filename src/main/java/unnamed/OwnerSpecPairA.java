package unnamed;

public final class OwnerSpecPairA implements SealedMarker2 {
    public final Helper owner;
    public final SelectionHandler spec;

    public OwnerSpecPairA(Helper helper, SelectionHandler handler) {
        this.owner = helper;
        this.spec = handler;
    }
}
