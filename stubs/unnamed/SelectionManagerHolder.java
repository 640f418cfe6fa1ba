package unnamed;

// Stand-in for Compose foundation's SelectionManager (renamed SelectionManagerHolder): the state of a selection
// container. It holds the selection (its two handles), whether the container has the focus and is enabled, the
// container's layout coordinates and last position, and the states its UI reads: the shown handles, the details
// over the selection and a change signal that re-runs what depends on the selectables. The registry (also read as
// registrar) holds the selectables and their sub-selections. It tracks no dragged handle (see MagnifierCenter).
public final class SelectionManagerHolder {
    // A write to changeSignal is always a change, so that its readers re-run on every signal.
    private static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    public final SelectionRegistry registry;
    public final SelectionRegistry registrar;
    public final MutableState2 selectionState = States.mutableStateOf(null);
    public final SelectionFlagState focusedState = (SelectionFlagState) States.mutableStateOf(Boolean.FALSE);
    public final MutableState2 detailsState = States.mutableStateOf(null);
    public final MutableState2 startHandleState = States.mutableStateOf(null);
    public final MutableState2 endHandleState = States.mutableStateOf(null);
    public final MutableState2 changeSignal = new MutableState(UnitValue.INSTANCE, NEVER_EQUAL);
    public Locator containerLocator;
    public Offset lastPosition;
    public boolean enabled = true;
    public final MutableState2 toolbarState = States.mutableStateOf(Boolean.FALSE);

    public SelectionManagerHolder(SelectionRegistry registry) {
        this.registry = registry;
        this.registrar = registry;
    }

    public SelectionHandles getSelection() {
        return (SelectionHandles) selectionState.getValue();
    }

    // The selection as the manager holds it, or as the registry's callbacks give it (a SelectionRange).
    public void setSelection(Object selection) {
        SelectionHandles handles = selection instanceof SelectionRange
                ? SelectionHandles.of((SelectionRange) selection) : (SelectionHandles) selection;
        selectionState.setValue(handles);
        if (handles != null) {
            refreshHandles();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            release();
        }
    }

    public Locator layoutCoordinates() {
        return containerLocator;
    }

    // Something is selected that spans text: copy can be offered.
    public boolean canCopy() {
        SelectionHandles selection = getSelection();
        if (selection == null || selection.start == null || selection.end == null) {
            return false;
        }
        return selection.start.anchorId != selection.end.anchorId || selection.start.offset != selection.end.offset;
    }

    // Drops the selectables' sub-selections and what is shown over the selection.
    public void release() {
        registry.subselections.setValue(LongMaps.EMPTY);
        detailsState.setValue(null);
        startHandleState.setValue(null);
        endHandleState.setValue(null);
    }

    // The details over the selection are placed again: at the container's origin (in its coordinates) while there
    // is a selection and the container is laid out, else none.
    public void refreshLayout() {
        SelectionHandles selection = getSelection();
        boolean shown = selection != null && containerLocator != null && containerLocator.isAttached();
        detailsState.setValue(shown ? new SelectionDetails(0L) : null);
    }

    // The shown handles follow the selection's ends while the container is laid out and enabled.
    public void refreshHandles() {
        SelectionHandles selection = getSelection();
        boolean shown = selection != null && enabled && containerLocator != null && containerLocator.isAttached();
        startHandleState.setValue(shown ? selection.start : null);
        endHandleState.setValue(shown ? selection.end : null);
    }

    // The menu's actions (SelectionMenuAction). The stand-in registry's selectables hand no laid-out text to the
    // manager, so copy and select-all have no text to act on: they close the menu as the real actions do at their end.
    public void copy() {
        hideToolbar();
    }

    public void selectAll() {
        hideToolbar();
    }

    // The start of a selection gesture (DispatchingInvoker kind 2) forgets the previous selection layout (pendingPath;
    // the stand-in lays none out), asks the focus for the container, and marks the selection as started by a gesture
    // (completed).
    public Object pendingPath;
    public boolean completed;

    public void requestFocus() {
        focusedState.setValue(Boolean.TRUE);
    }

    public void hideToolbar() {
        toolbarState.setValue(Boolean.FALSE);
    }

    // The registry's onSelectionUpdate (SelectionRegistry.notifySelectionUpdate, through SelectionUpdateCallback): a
    // position in the given coordinates as a position in the container's, unspecified (a NaN pair) while the container
    // is not laid out.
    public long toContainerPosition(LayoutCoords coordinates, long position) {
        if (containerLocator == null || !containerLocator.isAttached()) {
            return 0x7FC000007FC00000L;
        }
        return containerLocator.windowToLocal(coordinates.localToWindow(position));
    }

    // Whether the gesture that updates the selection is a touch (the registry passes it before the update).
    public boolean inTouchMode;

    public void setStartHandle(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    // A selection gesture moved to a position (in the container): the selection follows it over the selectables'
    // text. The stand-in registry's selectables hand no laid-out text to the manager, so no position selects
    // anything: the update changes nothing and does not take the gesture.
    public boolean updateSelection(long position, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        return false;
    }

    // The selection and the handle being dragged, as the magnifier's centre reads them (ActionRunner6 kind 23): the
    // stand-in tracks no dragged handle, so there is none.
    public SelectionRange getRange() {
        return (SelectionRange) selectionState.getValue();
    }

    public MeasureMode getMode() {
        return null;
    }
}
