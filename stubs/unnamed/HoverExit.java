package unnamed;

// Stand-in for Compose foundation's HoverInteraction.Exit: the end of the hover that enter began (an
// InteractionEvent; ListUpdater keeps the ones in progress).
public final class HoverExit implements InteractionEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
