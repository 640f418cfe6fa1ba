/*
 * Supplies values from a SelectableSubscription's current selection snapshot on demand, reading
 * the field at each call so later updates are visible. SelectableSubscription uses mode 2 for its
 * gesture handlers and modes 0 and 1 for its registered subscription.
 */
package unnamed;

public final class SelectionStateProvider implements Task
{
    public final int mode;
    public final SelectableSubscription owner;
    
    public SelectionStateProvider(final SelectableSubscription selectableSubscription, final int n) {
        this.mode = n;
        this.owner = selectableSubscription;
    }
    
    // Mode 1 yields the layout snapshot; every other mode yields the locator.
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final SelectableSubscription owner = this.owner;
        switch (mode) {
            default: {
                return owner.selection.locator;
            }
            case 1: {
                return owner.selection.branch;
            }
            case 0: {
                return owner.selection.locator;
            }
        }
    }
}
