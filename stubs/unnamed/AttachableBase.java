package unnamed;

// Stand-in for Compose foundation's window-insets modifier node base (AttachableView extends it): the node keeps the
// insets it works with (sizeProvider); updateBinding, when they change, has the layout node that holds it lay out and
// draw again (CommonUtils.invalidate).
public abstract class AttachableBase extends UiNode {
    public ScaffoldSizeProvider sizeProvider;

    protected AttachableBase(ScaffoldSizeProvider sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    public void updateBinding() {
        CommonUtils.invalidate(this);
    }
}
