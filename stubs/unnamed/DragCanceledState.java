package unnamed;

// Stand-in for the "drag cancelled" event record of Compose foundation's drag logic as VelocityTracker keeps and reuses
// it (an event the drag state machine handles next): its count and whether it is dirty.
public final class DragCanceledState extends RecordBase {
    public int count;
    public boolean dirty;
}
