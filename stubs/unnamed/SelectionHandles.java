package unnamed;

// Stand-in for a text selection as the selection manager holds it (Compose foundation's Selection): its start and
// end handles. A SelectionRange (the same selection under the registry's name) converts to it.
public final class SelectionHandles {
    public final HandleInfo start;
    public final HandleInfo end;
    public final boolean handlesCrossed;

    public SelectionHandles(HandleInfo start, HandleInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static SelectionHandles of(SelectionRange range) {
        if (range == null) {
            return null;
        }
        HandleInfo start = range.start == null ? null : new HandleInfo(range.start.selectableId, range.start.offset);
        HandleInfo end = range.end == null ? null : new HandleInfo(range.end.selectableId, range.end.offset);
        return new SelectionHandles(start, end, range.handlesCrossed);
    }
}
