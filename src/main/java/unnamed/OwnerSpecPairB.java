/*
 * Pairs a ContentLimits owner with a SelectionHandler as an immutable SealedMarker2 variant, field
 * for field like OwnerSpecPairA.
 */
package unnamed;

public final class OwnerSpecPairB implements SealedMarker2 {
    public final ContentLimits owner;
    public final SelectionHandler spec;

    public OwnerSpecPairB(ContentLimits helper, SelectionHandler handler) {
        this.owner = helper;
        this.spec = handler;
    }
}
