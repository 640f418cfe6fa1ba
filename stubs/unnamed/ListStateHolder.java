package unnamed;

// Compose foundation's DeadKeyCombiner under the name the text field's key input remembers and holds
// (KeyEventHandlerLambda, ListPublisher.focusRequester): the same combiner as DeadKeyTracker.
public class ListStateHolder extends DeadKeyTracker {
}
