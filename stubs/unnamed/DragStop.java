package unnamed;

// Stand-in for Compose foundation's DragInteraction.Stop: the end of the drag that start began (an InteractionEvent;
// ListUpdater keeps the ones in progress).
public final class DragStop implements InteractionEvent {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
