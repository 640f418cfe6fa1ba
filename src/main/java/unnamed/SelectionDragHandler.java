/*
 * Turns drag callbacks for one selectable into selection updates on a SelectionRegistry.
 * onDragStart records the start position and anchor adjustment, onDrag accumulates movement and
 * asks the registry to apply it, and onDragFinished and onCancel report the end. The locator is
 * fetched from the provider at each event, so no update is sent while the layout lacks a valid
 * locator.
 */
package unnamed;

public final class SelectionDragHandler implements DragListener
{
    public final SelectionRegistry selectable;
    public final long selectableId;
    public final SelectionStateProvider stateProvider;
    public long accumulatedOffset;
    public SelectionAdjustment lastAnchor;
    public long lastOffset;
    
    public SelectionDragHandler(final SelectionStateProvider stateProvider, final SelectionRegistry selectable, final long selectableId) {
        this.stateProvider = stateProvider;
        this.selectable = selectable;
        this.selectableId = selectableId;
        this.lastOffset = 0L;
        this.accumulatedOffset = 0L;
        this.lastAnchor = SelectionAdjustment.NONE;
    }
    
    @Override
    public final void onDrag(final long n) {
        final Locator locator = (Locator)this.stateProvider.invoke();
        if (locator != null) {
            if (locator.isValid()) {
                final SelectionRegistry selectable = this.selectable;
                if (SelectionRegistries.hasSubselection(selectable, this.selectableId)) {
                    // Movement the registry rejects stays in accumulatedOffset and is added to the
                    // next delta. For example, with lastOffset (10,0), a delta (2,0) is tried as
                    // (12,0). If that is refused, the next delta (3,0) makes accumulatedOffset
                    // (5,0) and tries (15,0). Once accepted, lastOffset becomes (15,0) and
                    // accumulation restarts from zero.
                    this.accumulatedOffset = Offset.plus(this.accumulatedOffset, n);
                    final long plus = Offset.plus(this.lastOffset, this.accumulatedOffset);
                    if (selectable.notifySelectionUpdate(locator, plus, this.lastOffset, this.lastAnchor, true)) {
                        this.lastOffset = plus;
                        this.accumulatedOffset = 0L;
                    }
                }
            }
        }
    }
    
    @Override
    public final void onDragCancel() {
    }
    
    @Override
    public final void onDragEnd() {
    }
    
    @Override
    public final void onDragFinished() {
        // The end is reported only when this selectable currently holds a subselection, which is
        // the same check onCancel uses.
        if (SelectionRegistries.hasSubselection(this.selectable, this.selectableId)) {
            final SelectionEndCallback callback = this.selectable.onSelectionUpdateEnd;
            if (callback != null) {
                callback.notifyChange();
            }
        }
    }
    
    @Override
    public final void onDragStart(final long lastOffset, final SelectionAdjustment lastAnchor) {
        this.lastAnchor = lastAnchor;
        final Locator locator = (Locator)this.stateProvider.invoke();
        if (locator != null) {
            // An invalid locator ends the call before the start callback and before
            // accumulatedOffset is reset. A null locator skips the callback but still reaches the
            // reset. lastAnchor is stored in both cases.
            if (!locator.isValid()) {
                return;
            }
            final SelectionAdjustment lastAnchor2 = this.lastAnchor;
            final SelectionRegistry selectable = this.selectable;
            final SelectionStartCallback listener = selectable.onSelectionUpdateStart;
            if (listener != null) {
                listener.onSelectionChanged(Boolean.TRUE, locator, new Offset(lastOffset), lastAnchor2);
            }
            this.lastOffset = lastOffset;
        }
        if (SelectionRegistries.hasSubselection(this.selectable, this.selectableId)) {
            this.accumulatedOffset = 0L;
        }
    }
    
    @Override
    public final void onCancel() {
        if (SelectionRegistries.hasSubselection(this.selectable, this.selectableId)) {
            final SelectionEndCallback callback = this.selectable.onSelectionUpdateEnd;
            if (callback != null) {
                callback.notifyChange();
            }
        }
    }
}
