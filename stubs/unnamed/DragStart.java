package unnamed;

// Stand-in for Compose foundation's DragInteraction.Start (an InteractionEvent; ListUpdater keeps the ones in
// progress).
public final class DragStart implements InteractionEvent {
}
