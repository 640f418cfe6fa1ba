package unnamed;

// Stand-in for the node of Compose UI's onGloballyPositioned-style element (ElementFactory): it keeps the callback
// the element hands it and, while attached, tells it the node's layout coordinates (callbackHolder). A second thing
// from CallbackNode2, which ElementFactory's decompiled text also names.
public final class PositionedCallbackNode extends LayoutModifierNode {

    public final Handler2 callbackHolder;
    public CoordinatesCallback callback;
    public boolean shouldNotify;

    public PositionedCallbackNode(CoordinatesCallback callback) {
        this.callback = callback;
        this.callbackHolder = new Handler2(8, this);
    }

    @Override
    public final void onActivate() {
        this.shouldNotify = true;
        this.callback.notifyUpdate(this.callbackHolder);
    }

    @Override
    public final void onDeactivate() {
        this.shouldNotify = false;
    }
}
