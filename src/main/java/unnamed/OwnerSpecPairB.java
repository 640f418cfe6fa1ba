package unnamed;

public final class OwnerSpecPairB implements SealedMarker2 {
    public final Helper owner;
    public final SelectionHandler spec;

    public OwnerSpecPairB(Helper helper, SelectionHandler handler) {
        this.owner = helper;
        this.spec = handler;
    }
}
