package unnamed;

public final class SelectionDragObserver implements DragObserver {

    public final TextFieldSelection selectionState;
    public boolean pendingClear;
    public SelectionMode adjustment;
    public EmptyStrings previousRange;

    public SelectionDragObserver(TextFieldSelection selectionState) {
        this.selectionState = selectionState;
        this.pendingClear = true;
        this.adjustment = SelectionModes.NONE;
    }

    public final void resetSelection() {
        TextFieldSelection r = this.selectionState;
        r.startHandle.setValue(null);
        r.endHandle.setValue(null);
        this.adjustment = SelectionModes.NONE;
        r.setDragging(true);
        EmptyStrings range = this.previousRange;
        long selStr = range != null ? range.value : r.currentState().selection;
        boolean empty = EmptyStrings.isEmpty(selStr);
        r.setHandleMode(empty ? HandleMode.Cursor : HandleMode.Selection);
        TextFieldUiState sc;
        if ((sc = r.handleContent) != null) {
            boolean v = !empty && UiHelpers.hasMatchingText(r, true);
            sc.showStartHandle.setValue(v);
        }
        if ((sc = r.handleContent) != null) {
            boolean v = !empty && UiHelpers.hasMatchingText(r, false);
            sc.showEndHandle.setValue(v);
        }
        sc = r.handleContent;
        if (sc != null) {
            boolean v = empty && UiHelpers.hasMatchingText(r, true);
            sc.showCursorHandle.setValue(v);
        }
        if (this.pendingClear) {
            TextFieldSelection.updateHandles(r, r.dragAnchor);
        }
        r.dragAnchor = null;
    }

    @Override
    public final void onDrag(long delta) {
        TextFieldSelection r = this.selectionState;
        if (!r.canStart() || r.currentState().value.text.length() == 0) return;
        r.dragPosition = PointerOffset.plus(r.dragPosition, delta);
        TextFieldUiState hc = r.handleContent;
        if (hc != null) {
            ValueMapper4 layout = hc.layoutMapper();
            if (layout != null) {
                long positionOffset = PointerOffset.plus(r.anchor, r.dragPosition);
                PointerOffset drop = new PointerOffset(positionOffset);
                r.endHandle.setValue(drop);
                long v;
                if (r.dragAnchor == null && !layout.isInRange(r.currentDragOffset().value)) {
                    SelectionMode adjustment = r.textMeasure.toOriginalIndex(layout.toIndex(r.anchor, true))
                            == r.textMeasure.toOriginalIndex(layout.toIndex(r.currentDragOffset().value, true))
                            ? SelectionModes.NONE : SelectionModes.WORD;
                    v = TextFieldSelection.computeRange(r, r.currentState(), r.currentDragOffset().value, false, false,
                            adjustment, true);
                } else {
                    EmptyStrings anchor = r.dragAnchor;
                    int anchorIdx = anchor != null ? (int) (anchor.value >> 32) : layout.toIndex(r.anchor, false);
                    int targetIdx = layout.toIndex(r.currentDragOffset().value, false);
                    // Nothing to update while the drag stays on the start offset.
                    if (r.dragAnchor == null && anchorIdx == targetIdx) return;
                    v = TextFieldSelection.computeRange(r, r.currentState(), r.currentDragOffset().value, false, false,
                            this.adjustment, true);
                }
                this.previousRange = new EmptyStrings(v);
                if (!EmptyStrings.equals(v, r.dragAnchor)) {
                    this.pendingClear = false;
                }
            }
        }
        r.setDragging(false);
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onStart(long nanos, SelectionMode mode) {
        TextFieldSelection r = this.selectionState;
        ObservableValue handleState = r.startHandle;
        if (!r.canStart() || handleState.getValue() != null) return;
        handleState.setValue(SelectionHandleState.SelectionEnd);
        r.lastSelectedIndex = -1;
        this.pendingClear = true;
        this.adjustment = mode;
        r.notifyChange();
        TextFieldUiState hc = r.handleContent;
        ValueMapper4 layout = hc != null ? hc.layoutMapper() : null;
        if (layout != null && layout.isInRange(nanos)) {
            if (r.currentState().value.text.length() == 0) return;
            r.collapse(false);
            long v = TextFieldSelection.computeRange(r, ConfigSource.create(r.currentState(), null, EmptyStrings.EMPTY, 5),
                    nanos, true, false, this.adjustment, true);
            r.dragAnchor = new EmptyStrings(v);
            this.previousRange = new EmptyStrings(v);
        } else {
            // Outside the text, only place a collapsed cursor at the nearest offset.
            hc = r.handleContent;
            if (hc != null) {
                ValueMapper4 mapper = hc.layoutMapper();
                if (mapper != null) {
                    int startIdx = mapper.toIndex(nanos, true);
                    int lineIdx = r.textMeasure.toOriginalIndex(startIdx);
                    ConfigSource range = TextFieldSelection.rangeOf(r.currentState().value,
                            TextRangeUtils.packRange(lineIdx, lineIdx));
                    r.collapse(false);
                    IndexCallback callback = r.indexCallback;
                    if (callback != null) {
                        callback.onIndex(9);
                    }
                    r.valueChangeHandler.dispatch(range);
                    long cursorValue = range.selection;
                    r.cursorRange = new EmptyStrings(cursorValue);
                }
            }
            this.pendingClear = false;
        }
        r.setHandleMode(HandleMode.None);
        r.anchor = nanos;
        PointerOffset dragStart = new PointerOffset(nanos);
        r.endHandle.setValue(dragStart);
        r.dragPosition = 0L;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStop() {
        this.resetSelection();
    }

    @Override
    public final void onCancel() {
        this.resetSelection();
    }
}
