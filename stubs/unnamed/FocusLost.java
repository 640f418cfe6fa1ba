package unnamed;

// Stand-in for Compose foundation's FocusInteraction.Unfocus: the end of the focus that focus began (an
// InteractionEvent; ListUpdater keeps the ones in progress).
public final class FocusLost implements InteractionEvent {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
