/*
 * Callback whose behaviour depends on first. With 0, it forwards an AccessibilityEvent through the
 * owner view's parent and returns whether the parent accepted it. With any other value, it takes a
 * ScrollObservationScope and may dispatch a ScrollEventTask on the layout node's dispatcher, using
 * the owner's handler.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityDelegateHandler extends LambdaBase implements Callback {
    public final int first;
    public final DelegateOwner owner;

    public AccessibilityDelegateHandler(DelegateOwner owner, int first) {
        super(1);
        this.first = first;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.first) {
            case 0:
                return Boolean.valueOf(this.owner.view.getParent().requestSendAccessibilityEvent(this.owner.view, (AccessibilityEvent) obj));
            default:
                ScrollObservationScope function = (ScrollObservationScope) obj;
                // The task is dispatched only while the scope appears in its own members
                // collection. Otherwise nothing is queued, and Unit is still returned.
                if (function.members.contains(function)) {
                    this.owner.view.layoutNode.dispatcher.dispatch(function, this.owner.handler, new ScrollEventTask(function, 1, this.owner));
                }
                return UnitValue.INSTANCE;
        }
    }
}
