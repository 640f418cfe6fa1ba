/*
 * Pairs a ContentLimits owner with a SelectionHandler as an immutable SealedMarker2 variant, field
 * for field like OwnerSpecPairB.
 */
package unnamed;

public final class OwnerSpecPairA implements SealedMarker2 {
    public final ContentLimits owner;
    public final SelectionHandler spec;

    public OwnerSpecPairA(ContentLimits helper, SelectionHandler handler) {
        this.owner = helper;
        this.spec = handler;
    }
}
