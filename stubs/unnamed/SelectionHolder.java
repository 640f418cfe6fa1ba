package unnamed;

// Compose foundation's TextPreparedSelectionState under the name the text field's key input remembers and holds
// (KeyEventHandlerLambda, ListPublisher): the same state as VerticalMoveCache.
public class SelectionHolder extends VerticalMoveCache {
}
