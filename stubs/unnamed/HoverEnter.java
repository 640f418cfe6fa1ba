package unnamed;

// Stand-in for Compose foundation's HoverInteraction.Enter (an InteractionEvent; ListUpdater keeps the ones in
// progress).
public final class HoverEnter implements InteractionEvent {
}
