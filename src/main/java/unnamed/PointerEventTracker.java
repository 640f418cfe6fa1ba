/*
 * Turns Android MotionEvents into batches of pointer input records and keeps one stable long index
 * for each pointer id across events. buildInputEvents drives the steps: it drops all state on
 * cancel or outside events, and it resets the maps when a single-pointer event comes from a new
 * tool type or source. It then assigns indices to pointers that go down or start hovering, and
 * builds one record per pointer with its positions, type, history and scroll delta. Last, it
 * forgets pointers that were lifted or vanished. pointerIndices and stylusPointerIds are shared by
 * all these steps, and nextIndex only grows, so an index is not handed out twice.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerEventTracker {
    /**
     * This output list is reused and is cleared at the start of every buildInputEvents call.
     */
    public final ArrayList events;
    /**
     * Tool type and source of the last single-pointer event; both are -1 until the first one, so
     * that first event always triggers a reset.
     */
    public int lastSource;
    public int lastToolType;
    /**
     * Next index to assign; it starts at 0 and is only ever incremented.
     */
    public long nextIndex;
    /**
     * Maps a MotionEvent pointer id to its assigned index.
     */
    public final SparseLongArray pointerIndices;
    /**
     * Pointer ids flagged while hovering or when they went down with the mouse tool type; a
     * flagged pointer keeps its index when lifted.
     */
    public final SparseBooleanArray stylusPointerIds;
    public final ResamplerState state;

    public PointerEventTracker() {
        SparseLongArray sparseLongArray = new SparseLongArray();
        this.pointerIndices = sparseLongArray;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        this.stylusPointerIds = sparseBooleanArray;
        ArrayList arrayList = new ArrayList();
        this.events = arrayList;
        ResamplerState resamplerState = new ResamplerState(null);
        this.state = resamplerState;
        this.lastToolType = -1;
        this.lastSource = -1;
    }

    /** Forgets pointers that were lifted or are no longer part of the event. */
    public final void removeStalePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointerIds;
        SparseLongArray sparseLongArray = this.pointerIndices;
        // On ACTION_UP (1) or ACTION_POINTER_UP (6), the lifted pointer's entries are deleted
        // unless it is flagged, so a mouse pointer keeps its index between presses.
        if (actionMasked == 1 || actionMasked == 6) {
            int upPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(upPointerId, false)) {
                sparseLongArray.delete(upPointerId);
                sparseBooleanArray.delete(upPointerId);
            }
        }
        // No entry can be stale while the map holds no more ids than the event has pointers. For
        // example, ids {0, 1, 2} against an event with pointers 0 and 2 gives 3 > 2, so the scan
        // runs.
        if (sparseLongArray.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Scans backwards so that removeAt does not shift entries not yet visited. Any id absent
        // from the event's pointers is dropped from both maps, which removes id 1 in the example
        // above.
        for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
            int keyAt = sparseLongArray.keyAt(size);
            int pointerCount = motionEvent.getPointerCount();
            int pointerIndex = 0;
            while (true) {
                if (pointerIndex < pointerCount) {
                    if (motionEvent.getPointerId(pointerIndex) == keyAt) {
                        break;
                    } else {
                        pointerIndex++;
                    }
                } else {
                    sparseLongArray.removeAt(size);
                    sparseBooleanArray.delete(keyAt);
                    break;
                }
            }
        }
    }

    /**
     * Builds the batch for one MotionEvent, or returns null for a cancel or outside event. Resets
     * and index assignment run before records are built, so new pointers already have indices.
     * Stale-pointer removal runs last, so a lifted pointer still appears in this batch, marked not
     * down.
     */
    public final PointerEventBatch buildInputEvents(MotionEvent motionEvent, ComposeOwner composeOwner) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIndices;
        SparseBooleanArray sparseBooleanArray = this.stylusPointerIds;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) end tracking: both maps are cleared and no
        // batch is produced.
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }
        resetOnDeviceChange(motionEvent);
        assignPointerIndex(motionEvent);
        // Hover enter, move and exit (9, 7, 10) give pointers that are never down, and the acting
        // pointer is flagged at once.
        final boolean isHover = (actionMasked == 9 || actionMasked == 7 || actionMasked == 10) ? true : false;
        final boolean isScroll = actionMasked == 8;
        if (isHover) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        int upIndex;
        // ACTION_UP has a single pointer, at index 0; ACTION_POINTER_UP lifts the pointer at the
        // action index; otherwise -1 matches no pointer.
        if (actionMasked == 1) {
            upIndex = 0;
        } else if (actionMasked == 6) {
            upIndex = motionEvent.getActionIndex();
        } else {
            upIndex = -1;
        }
        ArrayList arrayList = this.events;
        arrayList.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            // A pointer is down unless it is hovering or being lifted; on ACTION_SCROLL (8) it
            // counts as down only while a button is pressed. For example, POINTER_UP at action
            // index 1 with three pointers marks index 1 up and indices 0 and 2 down.
            boolean down = !isHover && index != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(index);
            int keyIndex = sparseLongArray.indexOfKey(pointerId);
            long pointerIndex;
            // A pointer not yet in the map, such as one first seen mid-gesture, gets the next
            // index here.
            if (keyIndex >= 0) {
                pointerIndex = sparseLongArray.valueAt(keyIndex);
            } else {
                pointerIndex = this.nextIndex;
                this.nextIndex = 1 + pointerIndex;
                sparseLongArray.put(pointerId, pointerIndex);
            }
            float pressure = motionEvent.getPressure(index);
            float x = motionEvent.getX(index);
            float y = motionEvent.getY(index);
            // Positions are packed with x in the high and y in the low 32 bits.
            long xBits = Float.floatToRawIntBits(x);
            long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Taken before position may be replaced below by the owner-converted raw value.
            long originalPosition = PackedOffsets.copy(0.0f, position, 3);
            long rawPosition;
            // The first pointer uses the unindexed getRawX/getRawY and converts them through the
            // owner. Other pointers can do this only on API 29 and above, where the indexed raw
            // getters exist; below that, raw is derived from the local position instead.
            if (index == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                long rawXBits = Float.floatToRawIntBits(rawX);
                rawPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL | rawXBits << 32;
                position = composeOwner.rawToPosition(rawPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float rawX = motionEvent.getRawX(index);
                float rawY = motionEvent.getRawY(index);
                long rawXBits = Float.floatToRawIntBits(rawX);
                rawPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL | rawXBits << 32;
                position = composeOwner.rawToPosition(rawPosition);
            } else {
                rawPosition = composeOwner.positionToRaw(position);
            }
            // Maps MotionEvent tool types to pointer types.
            int toolType = motionEvent.getToolType(index);
            int pointerType;
            // Finger (1) maps to 1, stylus (2) to 3, mouse (3) to 2, eraser (4) to 4, and anything
            // else to 0.
            if (toolType == 1) {
                pointerType = 1;
            } else if (toolType == 2) {
                pointerType = 3;
            } else if (toolType == 3) {
                pointerType = 2;
            } else if (toolType == 4) {
                pointerType = 4;
            } else {
                pointerType = 0;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList historical = new ArrayList(historySize);
            int historySize2 = motionEvent.getHistorySize();
            for (int historyIndex = 0; historyIndex < historySize2; historyIndex++) {
                float historicalX = motionEvent.getHistoricalX(index, historyIndex);
                float historicalY = motionEvent.getHistoricalY(index, historyIndex);
                // Samples whose x or y is infinite or NaN are skipped. Clearing the sign bit and
                // comparing below 2139095040, the bit pattern of infinity, accepts only finite
                // floats.
                if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                    long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                            | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                    long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                    // Each history sample carries the same local position in both slots, with no
                    // raw conversion.
                    historical.add(new PointerInputRawData(historicalEventTime, historicalPosition, historicalPosition));
                }
            }
            long scrollDelta;
            // For ACTION_SCROLL, x holds the horizontal axis (10) and y the negated vertical axis
            // (9). Adding 0.0f turns -0.0f into 0.0f, so a zero vertical scroll never packs as
            // negative zero.
            if (motionEvent.getActionMasked() == 8) {
                float axisValue = motionEvent.getAxisValue(10);
                float axisValue2 = -motionEvent.getAxisValue(9) + 0.0f;
                long axisBits = Float.floatToRawIntBits(axisValue);
                scrollDelta = Float.floatToRawIntBits(axisValue2) & 0xffffffffL | axisBits << 32;
            } else {
                scrollDelta = 0L;
            }
            boolean isHoverPointer = sparseBooleanArray.get(motionEvent.getPointerId(index), false);
            long eventTime = motionEvent.getEventTime();
            arrayList.add(new PointerInputEventData(pointerIndex, eventTime, rawPosition, position, down, pressure, pointerType, isHoverPointer, historical, scrollDelta, originalPosition));
        }
        removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new PointerEventBatch(arrayList, 2, motionEvent);
    }

    /**
     * Only single-pointer events are checked. A change of tool type or source, for example from
     * finger to mouse, clears both maps while nextIndex keeps counting, so the new device's
     * pointers get fresh indices.
     */
    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType == this.lastToolType && source == this.lastSource) {
                return;
            }
            this.lastToolType = toolType;
            this.lastSource = source;
            this.stylusPointerIds.clear();
            this.pointerIndices.clear();
        }
    }

    public final void assignPointerIndex(MotionEvent motionEvent) {
        int pointerId;
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIndices;
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) give an unmapped pointer the next index, and
        // a mouse pointer (tool type 3) is also flagged so it keeps its index when lifted. Ids
        // already mapped are left unchanged.
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            pointerId = motionEvent.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.nextIndex);
                this.nextIndex++;
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointerIds.put(pointerId, true);
                    return;
                }
                return;
            }
            return;
        }
        // ACTION_HOVER_ENTER (9) maps pointer 0 if it is absent; flagging happens later, in
        // buildInputEvents.
        if (actionMasked == 9) {
            pointerId = motionEvent.getPointerId(0);
            if (sparseLongArray.indexOfKey(pointerId) >= 0) {
                return;
            }
            sparseLongArray.put(pointerId, this.nextIndex);
            this.nextIndex++;
            return;
        }
    }
}
