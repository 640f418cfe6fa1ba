/*
 * Reports to its callback at each lifecycle change: activation passes the Handler2 built for this
 * node, and deactivation passes null. The callback field is mutable and read at each call.
 */
package unnamed;

public final class CallbackNode2 extends ModifierNodeBase {

    public final Handler2 layoutCoordinates;
    public CoordinatesCallback callback;

    public CallbackNode2(CoordinatesCallback callback) {
        this.callback = callback;
        this.layoutCoordinates = new Handler2(8, this);
    }

    @Override // unnamed.ModifierNodeBase
    public final void onDeactivate() {
        this.callback.invoke(null);
    }

    @Override // unnamed.ModifierNodeBase
    public final void onActivate() {
        this.callback.invoke(this.layoutCoordinates);
    }
}
