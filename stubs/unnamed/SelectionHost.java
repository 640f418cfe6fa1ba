package unnamed;

// Stand-in for Compose foundation's SelectionManager as the start of a selection gesture drives it
// (DispatchingInvoker kind 2): it converts the press into the container's coordinates (computeBounds; the stand-in
// lays everything out in one coordinate space, so the position stays), starts an update of the selection
// (beginDraw, with whether the start handle moves), forgets the previous layout (pendingPath), updates the selection
// from the start to the end position with the adjustment (drawPath), hides the toolbar (hideToolbar on target; dirty
// is whether it shows) and ends the update (endDraw); completed marks a selection started by a gesture. The plain
// renderer's Android text views select their own text, so no selectable is asked; the host keeps what was set.
public final class SelectionHost {
    public Object pendingPath;
    public Object target;
    public boolean dirty;
    public boolean completed;
    public boolean updating;
    public boolean startHandle;
    public long startPosition;
    public long endPosition;
    public DrawOptions adjustment;

    public long computeBounds(Locator container, long position) {
        return position;
    }

    public void beginDraw(boolean isStartHandle) {
        updating = true;
        startHandle = isStartHandle;
    }

    public boolean drawPath(long start, long end, boolean isStartHandle, DrawOptions adjustment) {
        this.startPosition = start;
        this.endPosition = end;
        this.startHandle = isStartHandle;
        this.adjustment = adjustment;
        return true;
    }

    public void endDraw() {
        updating = false;
    }

    // The text toolbar (target) is hidden while a selection starts: the plain renderer shows none.
    public static void hideToolbar(Object toolbar) {
    }
}
