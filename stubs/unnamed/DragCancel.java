package unnamed;

// Stand-in for Compose foundation's DragInteraction.Cancel: the drag that start began, cancelled (an
// InteractionEvent; ListUpdater keeps the ones in progress).
public final class DragCancel implements InteractionEvent {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
