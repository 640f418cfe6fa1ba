package unnamed;

import android.view.View;

// The onGloballyPositioned callback of a popup's anchor node (ComposeDialogSupport, kind 0, the only one its callers
// build): the anchor takes no space, so the popup is placed against the coordinates of the anchor's parent, kept in
// the popup's state, and the popup moves when they change.
public final class PopupEffectFunction implements UnaryFunction {
    public final PopupLayout popup;
    public final int kind;

    public PopupEffectFunction(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Locator child = (Locator) coordinates;
        Locator parent = child.view.getParent() instanceof View ? new Locator((View) child.view.getParent()) : child;
        this.popup.childLayoutCoordinates.setValue(parent);
        this.popup.updatePositionFromAnchor();
        return Unit.INSTANCE;
    }
}
