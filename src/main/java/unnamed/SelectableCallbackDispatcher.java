/*
 * Routes a single-argument callback to one of several reactions on a SelectionManagerHolder,
 * chosen by the mode fixed at construction. The argument's type depends on the mode
 * (SelectionHandles, Boolean, SelectionToggle, Locator or a Long selectable id), and a mismatched
 * type fails at the cast. Mode 3 returns the recomputed SelectionDetails or null, mode 0 returns a
 * new SelectableSubscription2, and the rest return Unit. Mode 1 and the default mode act only when
 * the id is among the registrar's subselections.
 */
package unnamed;

public final class SelectableCallbackDispatcher implements UnaryFunction
{
    public final int mode;
    public final SelectionManagerHolder owner;
    
    public SelectableCallbackDispatcher(final SelectionManagerHolder selectionManagerHolder, final int n) {
        this.mode = n;
        this.owner = selectionManagerHolder;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final SelectionManagerHolder owner = this.owner;
        switch (mode) {
            case 7: {
                owner.setSelection((SelectionHandles)o);
                return UnitValue.instance;
            }
            case 6: {
                final boolean booleanValue = (Boolean)o;
                owner.setEnabled(booleanValue);
                return UnitValue.instance;
            }
            case 5: {
                final SelectionFlagState focusedState = owner.focusedState;
                final SelectionToggle selectionToggle = (SelectionToggle)o;
                // The old focus value is read before it is overwritten, so release runs only on a
                // focused-to-unfocused change. A toggle that reports unfocused while already
                // unfocused does nothing.
                if (!selectionToggle.isFocused()) {
                    if ((Boolean)focusedState.getValue()) {
                        owner.release();
                    }
                }
                focusedState.setValue(selectionToggle.isFocused());
                return UnitValue.instance;
            }
            case 4: {
                final Locator locator = (Locator)o;
                owner.containerLocator = locator;
                // Position tracking runs only while focused with an active selection. The root
                // position of the locator's origin (packed offset 0L) is compared with the stored
                // one, so layout and handles refresh only when it moves. A null locator yields a
                // null position.
                if ((Boolean)owner.focusedState.getValue() && owner.getSelection() != null) {
                    Offset position;
                    if (locator != null) {
                        position = new Offset(locator.localToRoot(0L));
                    }
                    else {
                        position = null;
                    }
                    if (!ObjectUtils.equal(owner.lastPosition, position)) {
                        owner.lastPosition = position;
                        owner.refreshLayout();
                        owner.refreshHandles();
                    }
                }
                return UnitValue.instance;
            }
            case 3: {
                final Locator locator = (Locator)o;
                final SelectionDetails selectionDetails = (SelectionDetails)owner.detailsState.getValue();
                SelectionDetails computeDetails;
                if (selectionDetails == null) {
                    computeDetails = null;
                }
                else {
                    final Locator containerLocator = owner.containerLocator;
                    // Details are mapped between the container's locator and the given one, so the
                    // container locator stored by mode 4 must already be present. If it is not,
                    // the failure is reported and UnexpectedState is thrown.
                    if (containerLocator == null) {
                        ContainerAssertionFailureKt.fail("Required value was null.");
                        throw new UnexpectedState(0);
                    }
                    computeDetails = SelectionGeometry.computeDetails(selectionDetails, containerLocator, locator);
                }
                return computeDetails;
            }
            case 2: {
                final long longValue = (Long)o;
                final SelectionHandles selection = owner.getSelection();
                if (selection != null) {
                    final HandleInfo start = selection.start;
                    // An id that anchors the start or end handle clears that handle's state. Each
                    // end is checked separately, so both clear when they share the id. Handles are
                    // recomputed only if the id is also a subselection.
                    if (start != null && longValue == start.anchorId) {
                        owner.startHandleState.setValue(null);
                    }
                }
                final SelectionHandles selection2 = owner.getSelection();
                if (selection2 != null) {
                    final HandleInfo end = selection2.end;
                    if (end != null && longValue == end.anchorId) {
                        owner.endHandleState.setValue(null);
                    }
                }
                if (owner.registrar.subselections().contains(longValue)) {
                    owner.refreshHandles();
                }
                return UnitValue.instance;
            }
            case 1: {
                final long longValue2 = (Long)o;
                if (owner.registrar.subselections().contains(longValue2)) {
                    owner.release();
                    owner.setSelection(null);
                }
                return UnitValue.instance;
            }
            case 0: {
                return new SelectableSubscription2(15, owner);
            }
            default: {
                final long longValue3 = (Long)o;
                final boolean contains = owner.registrar.subselections().contains(longValue3);
                final UnitValue instance = UnitValue.instance;
                // For a subselected id, changeSignal is written first, and then layout and handles
                // are refreshed in the same layout-then-handles order that mode 4 uses.
                if (contains) {
                    owner.changeSignal.setValue(instance);
                    owner.refreshLayout();
                    owner.refreshHandles();
                }
                return instance;
            }
        }
    }
}
