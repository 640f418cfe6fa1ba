/*
 * Turns drag gestures into selection changes on one shared TextFieldSelection. onDragStart must
 * run first: it sets the start offset, zeroes the accumulated drag and either anchors a range
 * inside the text or places a collapsed cursor outside it. onDrag adds each delta to that total
 * and recomputes the range from start offset plus total. onDragFinished and onCancel both call
 * resetSelection, which picks cursor or selection handles from the last range. pendingClear,
 * adjustment and previousRange carry state from one callback to the next.
 */
package unnamed;

public final class SelectionDragObserver implements DragListener {

    public final TextFieldSelection selectionState;
    /**
     * Set true at construction and at each drag start; it turns false once a drag produces a range
     * different from dragAnchor, and also after a start outside the text, so that resetSelection
     * then skips updateHandles.
     */
    public boolean pendingClear;
    public SelectionAdjustment adjustment;
    /**
     * Last range computed by a drag; resetSelection prefers it over the current state's selection.
     */
    public EmptyStrings previousRange;

    public SelectionDragObserver(TextFieldSelection selectionState) {
        this.selectionState = selectionState;
        this.pendingClear = true;
        this.adjustment = SelectionAdjustment.NONE;
    }

    public final void resetSelection() {
        TextFieldSelection r = this.selectionState;
        r.modeState.setValue(null);
        r.currentDragPosition = null;
        this.adjustment = SelectionAdjustment.NONE;
        r.setDragging(true);
        EmptyStrings range = this.previousRange;
        // An empty range gives cursor mode and only the cursor handle; a non-empty one gives
        // selection mode with the start and end handles, each also gated by hasMatchingText.
        long selStr = range != null ? range.value : r.currentState().selection;
        boolean empty = EmptyStrings.isEmpty(selStr);
        r.setHandleMode(empty ? EditMode.Cursor : EditMode.Selection);
        TextFieldSelectionState sc;
        if ((sc = r.state) != null) {
            boolean v = !empty && UiHelpers.hasMatchingText(r, true);
            sc.showStartHandle.setValue(v);
        }
        if ((sc = r.state) != null) {
            boolean v = !empty && UiHelpers.hasMatchingText(r, false);
            sc.showEndHandle.setValue(v);
        }
        sc = r.state;
        if (sc != null) {
            boolean v = empty && UiHelpers.hasMatchingText(r, true);
            sc.showCursorHandle.setValue(v);
        }
        // Only a drag whose range never moved away from its anchor passes that anchor to
        // updateHandles.
        if (this.pendingClear) {
            TextFieldSelection.updateHandles(r, r.dragAnchor);
        }
        // Clearing the anchor makes the next drag's onDrag take its no-anchor paths until
        // onDragStart sets a new one.
        r.dragAnchor = null;
    }

    @Override
    public final void onDrag(long delta) {
        TextFieldSelection r = this.selectionState;
        // Drags are ignored when selection can't start or the text is empty; dragPosition is then
        // not advanced either.
        if (!r.canStart() || r.currentState().value.text.length() == 0) return;
        // dragPosition is the running total of deltas since onDragStart set it to zero.
        r.dragPosition = Offset.plus(r.dragPosition, delta);
        TextFieldSelectionState hc = r.state;
        if (hc != null) {
            ValueMapper4 layout = hc.layoutMapper();
            if (layout != null) {
                long positionOffset = Offset.plus(r.selectionAnchorOffset, r.dragPosition);
                Offset drop = new Offset(positionOffset);
                r.currentDragPosition = drop;
                long v;
                // With no anchor and the position outside the layout's range, WORD adjustment is
                // used only when start and current positions map to different original indices,
                // for example 4 and 9; for 4 and 4 it stays NONE.
                if (r.dragAnchor == null && !layout.isInRange(r.currentDragOffset().packedValue)) {
                    SelectionAdjustment adjustment = r.offsetMapping.toOriginal(layout.toIndex(r.selectionAnchorOffset, true))
                            == r.offsetMapping.toOriginal(layout.toIndex(r.currentDragOffset().packedValue, true))
                            ? SelectionAdjustment.NONE : SelectionAdjustment.WORD;
                    v = TextFieldSelection.computeRange(r, r.currentState(), r.currentDragOffset().packedValue, false, false,
                            adjustment, true);
                } else {
                    EmptyStrings anchor = r.dragAnchor;
                    // An anchor index comes from the high 32 bits of dragAnchor's packed value;
                    // with no anchor it is the layout index of the start offset.
                    int anchorIdx = anchor != null ? (int) (anchor.value >> 32) : layout.toIndex(r.selectionAnchorOffset, false);
                    int targetIdx = layout.toIndex(r.currentDragOffset().packedValue, false);
                    // Nothing to update while the drag stays on the start offset.
                    if (r.dragAnchor == null && anchorIdx == targetIdx) return;
                    v = TextFieldSelection.computeRange(r, r.currentState(), r.currentDragOffset().packedValue, false, false,
                            this.adjustment, true);
                }
                this.previousRange = new EmptyStrings(v);
                // A range that moved away from the anchor cancels the pending handle update in
                // resetSelection.
                if (!EmptyStrings.equals(v, r.dragAnchor)) {
                    this.pendingClear = false;
                }
            }
        }
        // Not reached on the early returns at the start or on an unchanged index, so dragging is
        // then left as it was.
        r.setDragging(false);
    }

    @Override
    public final void onDragEnd() {
    }

    @Override
    public final void onDragStart(long nanos, SelectionAdjustment mode) {
        TextFieldSelection r = this.selectionState;
        MutableState2 handleState = r.modeState;
        // A second start is ignored while modeState is non-null; only resetSelection sets it back
        // to null.
        if (!r.canStart() || handleState.getValue() != null) return;
        handleState.setValue(MeasureMode.SelectionEnd);
        r.prependCursorOffset = -1;
        this.pendingClear = true;
        this.adjustment = mode;
        r.notifyChange();
        TextFieldSelectionState hc = r.state;
        ValueMapper4 layout = hc != null ? hc.layoutMapper() : null;
        if (layout != null && layout.isInRange(nanos)) {
            // Empty text returns here with the mode already set but without touching the anchor
            // offset or handle mode.
            if (r.currentState().value.text.length() == 0) return;
            r.collapse(false);
            // The range is computed against a ConfigSource built with EmptyStrings.EMPTY rather
            // than the current selection, and its result becomes both the anchor and
            // previousRange.
            long v = TextFieldSelection.computeRange(r, ConfigSource.create(r.currentState(), null, EmptyStrings.EMPTY, 5),
                    nanos, true, false, this.adjustment, true);
            r.dragAnchor = new EmptyStrings(v);
            this.previousRange = new EmptyStrings(v);
        } else {
            // Outside the text, only place a collapsed cursor at the nearest offset.
            hc = r.state;
            if (hc != null) {
                ValueMapper4 mapper = hc.layoutMapper();
                if (mapper != null) {
                    int startIdx = mapper.toIndex(nanos, true);
                    // The layout index is mapped through offsetMapping into the original text, so
                    // the committed cursor is the collapsed range lineIdx to lineIdx.
                    int lineIdx = r.offsetMapping.toOriginal(startIdx);
                    ConfigSource range = TextFieldSelection.rangeOf(r.currentState().value,
                            TextRange.of(lineIdx, lineIdx));
                    r.collapse(false);
                    IndexCallback callback = r.indexCallback;
                    if (callback != null) {
                        callback.onIndex(9);
                    }
                    TextFieldSelection.commitSelection(r, new TextRange(range.selection));
                    long cursorValue = range.selection;
                    r.cursorRange = new EmptyStrings(cursorValue);
                }
            }
            this.pendingClear = false;
        }
        // Every accepted start records the touch offset and zeroes the total, so onDrag measures
        // from this point.
        r.setHandleMode(EditMode.None);
        r.selectionAnchorOffset = nanos;
        Offset dragStart = new Offset(nanos);
        r.currentDragPosition = dragStart;
        r.dragPosition = 0L;
    }

    @Override
    public final void onDragCancel() {
    }

    @Override
    public final void onDragFinished() {
        // Finishing and cancelling both restore handles the same way; onDragEnd and onDragCancel
        // do nothing.
        this.resetSelection();
    }

    @Override
    public final void onCancel() {
        this.resetSelection();
    }
}
