/*
 * Ties one selectable, identified by selectableId, to a SelectionRegistry and tracks its latest
 * layout. The constructor builds the drag handler, selection state and gesture set from a mode-2
 * SelectionStateProvider and exposes them as modifier. subscribe registers a SelectionSubscription
 * whose providers read this object's selection snapshot, update replaces that snapshot after
 * layout, and dispose or unsubscribe remove the registration. The providers read selection at call
 * time, so the registry sees each update without a new subscription.
 */
package unnamed;

public final class SelectableSubscription implements SelectionHandleCallback
{
    public final SelectionRegistry selectable;
    public final long anchorId;
    public final Modifier2 modifier;
    public final long selectableId;
    public SelectionSubscription subscription;
    public SelectionSnapshot selection;
    
    public SelectableSubscription(final long selectableId, final SelectionRegistry selectable, final long anchorId) {
        final SelectionSnapshot empty = SelectionSnapshot.empty;
        this.selectableId = selectableId;
        this.selectable = selectable;
        this.anchorId = anchorId;
        this.selection = empty;
        final SelectionStateProvider selectionStateProvider = new SelectionStateProvider(this, 2);
        final SelectionDragHandler selectionDragHandler = new SelectionDragHandler(selectionStateProvider, selectable, selectableId);
        final SelectionState selectionState = new SelectionState(selectionStateProvider, selectable, selectableId);
        final GestureSet gestureSet = new GestureSet(selectionState, 2, selectionDragHandler);
        final GestureConfig gestureConfig = GestureDefaults.instance;
        final GestureSetHolder gestureSetHolder = new GestureSetHolder(selectionState, selectionDragHandler, gestureSet, 4);
        this.modifier = ComposeModifiers.applyModifier(gestureSetHolder, ChipModifiers.SELECTION_KEY);
    }
    
    @Override
    public final void dispose() {
        final SelectionSubscription subscription = this.subscription;
        // The subscription is nulled after unregistering, so a second dispose or unsubscribe call
        // does nothing.
        if (subscription != null) {
            this.selectable.unsubscribe(subscription);
            this.subscription = null;
        }
    }
    
    @Override
    public final void subscribe() {
        final SelectionStateProvider selectionStateProvider = new SelectionStateProvider(this, 0);
        final SelectionStateProvider selectionStateProvider2 = new SelectionStateProvider(this, 1);
        final long selectableId = this.selectableId;
        final SelectionSubscription subscription = new SelectionSubscription(selectableId, selectionStateProvider, selectionStateProvider2);
        final SelectionRegistry selectable = this.selectable;
        final LongMap selectableMap = selectable.selectableMap;
        // Id 0 is refused, and each id may be registered only once. Both checks report through
        // failArgument before the map and list are changed.
        if (selectableId == 0L) {
            ContainerAssertionFailureKt.failArgument("The selectable contains an invalid id: " + selectableId);
        }
        if (selectableMap.containsKey(selectableId)) {
            ContainerAssertionFailureKt.failArgument("Another selectable with the id: " + selectableId + " has already subscribed.");
        }
        selectableMap.put(selectableId, subscription);
        selectable.selectables.add(subscription);
        // A new entry is appended to the list out of order, so the sorted flag is cleared.
        selectable.sorted = false;
        this.subscription = subscription;
    }
    
    @Override
    public final void unsubscribe() {
        final SelectionSubscription subscription = this.subscription;
        if (subscription != null) {
            this.selectable.unsubscribe(subscription);
            this.subscription = null;
        }
    }
    
    public final void update(final ComponentRange layoutResult) {
        final ComponentRange previous = (ComponentRange)this.selection.branch;
        if (previous != null) {
            // onPositionChange fires only when a previous layout exists and its data key differs
            // from the new one. The first update after construction never fires it.
            if (!ObjectUtils.equal(previous.data.key, layoutResult.data.key)) {
                final LongCallback positionCallback = this.selectable.onPositionChange;
                if (positionCallback != null) {
                    positionCallback.invoke(this.selectableId);
                }
            }
        }
        this.selection = SelectionSnapshot.copy(this.selection, null, layoutResult, 1);
    }
}
