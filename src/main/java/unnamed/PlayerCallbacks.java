/*
 * Turns drag callbacks into cursor moves on a TextFieldSelection. onStart maps the viewport point
 * to an anchor offset, resets the accumulated drag and sets the drag state to Cursor. Each
 * updatePosition adds its delta, maps anchor plus drag to a text index, and reports a collapsed
 * selection only when it differs from the current one. onRelease and onStop clear the drag state,
 * while onCancel and onFinish do nothing. Updates measure from the anchor that onStart sets, so
 * onStart has to come first for positions to be correct.
 */
package unnamed;

public final class PlayerCallbacks implements PlaybackListener {
    public final TextFieldSelection renderer;

    public PlayerCallbacks(TextFieldSelection renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onRelease() {
        TextFieldSelection renderer = this.renderer;
        // Clearing both the drag state and the current position ends the cursor drag, the same as
        // onStop.
        renderer.dragState.setValue(null);
        renderer.currentDragPosition = null;
    }

    @Override
    public final void onStart(long timestamp, SelectionAdjustment pointerInfo) {
        TextFieldSelection renderer = this.renderer;
        long startTime = Pixels.toLong(renderer.viewport(true));
        TrackSource source = renderer.state;
        // If there is no state or no current layout, nothing is set and the drag never moves into
        // Cursor mode.
        if (source != null) {
            ValueMapper4 current = source.current();
            if (current != null) {
                // The anchor is saved on the renderer so later updates can measure from it, and
                // the drag is reset to 0 so earlier deltas are not carried over.
                long offset = renderer.selectionAnchorOffset = current.inverseTransform(startTime);
                renderer.currentDragPosition = new Offset(offset);
                renderer.dragPosition = 0L;
                renderer.dragState.setValue(MeasureMode.Cursor);
                renderer.setDragging(false);
            }
        }
    }

    @Override
    public final void onStop() {
        TextFieldSelection renderer = this.renderer;
        renderer.dragState.setValue(null);
        renderer.currentDragPosition = null;
    }

    @Override
    public final void updatePosition(long delta) {
        TextFieldSelection renderer = this.renderer;
        // The delta is added before the null checks, so movement still builds up while no layout
        // is available.
        renderer.dragPosition = Offset.plus(renderer.dragPosition, delta);
        TrackSource source = renderer.state;
        if (source != null) {
            ValueMapper4 current = source.current();
            if (current != null) {
                long offset = Offset.plus(renderer.selectionAnchorOffset, renderer.dragPosition);
                renderer.currentDragPosition = new Offset(offset);
                // The drag point is first mapped to an index in the laid-out text and then
                // converted by offsetMapping back to an index in the original text.
                int valueToIndex = renderer.offsetMapping.toOriginal(current.toIndex(renderer.currentDragOffset().packedValue, true));
                // Start and end are the same index, which gives a collapsed range, that is a plain
                // cursor.
                long packRange = UiHelpers.packRange(valueToIndex, valueToIndex);
                // A move that stays on the same index changes nothing, so onValueChange is not
                // called again for it.
                if (!TextRange.sameRange(packRange, renderer.currentValue().selection)) {
                    TextFieldSelectionState source2 = renderer.state;
                    // The index callback fires when there is no state or when the state reports
                    // enabled.
                    if (source2 == null || (Boolean) source2.enabledState.getValue()) {
                        IndexCallback indexCallback = renderer.indexCallback;
                        if (indexCallback != null) {
                            indexCallback.onIndex(9);
                        }
                    }
                    renderer.onValueChange.invoke(TextFieldSelection.rangeOf(renderer.currentValue().text, packRange));
                    // The new range is saved so later comparisons and consumers see where the
                    // cursor landed.
                    renderer.cursorRange = new EmptyStrings(packRange);
                }
            }
        }
    }
}
