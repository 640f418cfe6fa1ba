package unnamed;

// Stand-in for Compose foundation's Interaction: the marker type of the press, hover, focus and drag events that an
// interaction source hands on (ListUpdater keeps the ones still in progress).
public interface InteractionEvent {
}
