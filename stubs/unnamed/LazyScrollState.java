package unnamed;

// Stand-in for Compose foundation's LazyListState as its scroll function (CompositeCallback case 2, onScroll) uses
// it: the scroll not yet consumed (pendingScroll), whether a scroll is under way (dragging), whether a lookahead pass
// ran (preferFirst), the layout info of the last measure (currentSlot, a state of AnchorSet) and of the lookahead
// (previousSlot), the state that is written to place the items again (settled), the remeasurement (scopeOwner), and
// whether the list can scroll back or forward, which the list's measure sets. moveTo takes a new measure result
// (a lookahead one as previousSlot); applyOffset is the prefetch hook, which the stand-in list (it composes every
// item) does not need.
public final class LazyScrollState {
    // LazyListState.nearestRange: the list's nearest range of items (ActionRunner6 kind 5 keys its item provider on it).
    public final NearestRange source = new NearestRange();
    public float pendingScroll;
    public boolean dragging;
    public boolean preferFirst;
    public final MutableState2 currentSlot = new MutableState(new AnchorSet());
    public AnchorSet previousSlot;
    public final MutableState2 settled = new MutableState(Unit.INSTANCE);
    public DisposableScope scopeOwner;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public boolean canMoveBack() {
        return canScrollBackward;
    }

    public boolean canMoveForward() {
        return canScrollForward;
    }

    public void moveTo(AnchorSet result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) {
            previousSlot = result;
        } else {
            currentSlot.setValue(result);
        }
    }

    public void applyOffset(float delta, AnchorSet layoutInfo) {
    }

    public AnchorSet currentAnchor() {
        return (AnchorSet) currentSlot.getValue();
    }
}
