/*
 * Tracks selectables by id and holds the callbacks that report selection changes. It also keeps
 * the current subselections in observable state. The list of selectables is sorted lazily by
 * layout position. Unsubscribing removes an entry from both the list and the map, then notifies a
 * listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SelectionRegistry {
    public static final Codec SAVER;
    public SelectionStartCallback onSelectionUpdateStart;
    public SelectionUpdateCallback onSelectionUpdate;
    public SelectionEndCallback onSelectionUpdateEnd;
    public LongCallback onPositionChange;
    public boolean sorted;
    public LongCallback afterSelectableUnsubscribe;
    public LongCallback onSelectableChange;
    public final ArrayList selectables = new ArrayList<>();
    public final LongMap selectableMap;
    public final AtomicLong nextId;
    public final MutableState subselections;

    static {
        // A codec for saving and restoring a registry, built from the save and restore lambdas.
        SaverLambdas save = new SaverLambdas(13);
        RestoreLambdas restore = new RestoreLambdas(10);
        SAVER = new Codec(save, 7, restore);
    }

    /**
     * Ids are handed out from nextId starting at initialId. Subselections start as the shared
     * empty map held in state, so readers observe later replacements.
     */
    public SelectionRegistry(long initialId) {
        LongMap empty = LongMaps.EMPTY;
        this.selectableMap = new LongMap();
        this.nextId = new AtomicLong(initialId);
        this.subselections = States.create(LongMaps.EMPTY);
    }

    public final void unsubscribe(SelectionSubscription selectable) {
        long id = selectable.selectableId;
        LongMap selectableMap = this.selectableMap;
        // An id not in the map is ignored, so a second unsubscribe does nothing and the callback
        // is not fired again.
        if (selectableMap.containsKey(id)) {
            this.selectables.remove(selectable);
            long removedId = selectable.selectableId;
            selectableMap.remove(removedId);
            LongCallback callback = this.afterSelectableUnsubscribe;
            if (callback != null) {
                // The listener runs only after the entry has left both the list and the map.
                callback.invoke(removedId);
            }
        }
    }

    /**
     * Sorts by position relative to the container only while sorted is false. After that it
     * returns the same list unchanged, even for other coordinates, until the public sorted flag is
     * cleared.
     */
    public final ArrayList sort(LayoutCoords containerCoordinates) {
        boolean sorted = this.sorted;
        ArrayList selectables = this.selectables;
        if (!sorted) {
            CoordinateLambdas comparison = new CoordinateLambdas(11, containerCoordinates);
            Lists.sortWith(selectables, new ComparatorLambdas(9, comparison));
            this.sorted = true;
        }
        return selectables;
    }

    /**
     * Maps both positions into container coordinates and records which handle moves, then lets the
     * controller decide. Without an update callback it reports true.
     */
    public final boolean notifySelectionUpdate(LayoutCoords layoutCoordinates, long newPosition, long previousPosition, SelectionAdjustment adjustment, boolean isStartHandle) {
        SelectionUpdateCallback callback = this.onSelectionUpdate;
        if (callback != null) {
            SelectionManagerHolder controller = callback.controller;
            long newInContainer = controller.toContainerPosition(layoutCoordinates, newPosition);
            long previousInContainer = controller.toContainerPosition(layoutCoordinates, previousPosition);
            controller.setStartHandle(isStartHandle);
            return controller.updateSelection(newInContainer, previousInContainer, false, adjustment);
        }
        return true;
    }

    public final LongMap getSubselections() {
        // The state holds whatever map was last written; it starts as LongMaps.EMPTY.
        return (LongMap) this.subselections.getValue();
    }

    // getSubselections under the name the selection container's menu reads it by (BranchingFunction case 24).
    public final LongMap subselections() {
        return getSubselections();
    }
}
