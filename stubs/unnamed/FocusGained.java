package unnamed;

// Stand-in for Compose foundation's FocusInteraction.Focus (an InteractionEvent; ListUpdater keeps the ones in
// progress).
public final class FocusGained implements InteractionEvent {
}
