/*
 * Factory that creates and refreshes PositionedCallbackNode instances carrying one
 * CoordinatesCallback. Two factories are equal only when they hold the very same callback
 * instance, and the hash comes from that callback.
 */
package unnamed;

final class ElementFactory extends Factory2 {
    public final CoordinatesCallback pathWrapper;

    public ElementFactory(CoordinatesCallback callback3PathWrapper) {
        this.pathWrapper = callback3PathWrapper;
    }

    @Override
    public final void update(LayoutModifierNode modifierNode) {
        PositionedCallbackNode callbackNode2 = (PositionedCallbackNode) modifierNode;
        // The node must be a PositionedCallbackNode, or the cast throws. The node takes this
        // factory's callback, and when its shouldNotify flag is set the callback is handed the
        // node's callbackHolder.
        CoordinatesCallback callback3 = callbackNode2.callback = this.pathWrapper;
        if (callbackNode2.shouldNotify) {
            callback3.notifyUpdate(callbackNode2.callbackHolder);
        }
    }

    @Override
    public final LayoutModifierNode create() {
        return new PositionedCallbackNode(this.pathWrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ElementFactory) {
                // Callbacks are compared by identity, not by equals.
                if (this.pathWrapper == ((ElementFactory) obj).pathWrapper) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pathWrapper.hashCode();
    }
}
