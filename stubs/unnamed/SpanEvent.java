package unnamed;

// Stand-in for the Compose runtime's RememberObserverHolder (renamed SpanEvent): the slot value that wraps a
// remembered observer; when its group is deactivated the slot is cleared and the observer is forgotten
// (ContentLambda13 kind 10).
public final class SpanEvent {
    public final Composer.RememberObserver wrapped;

    public SpanEvent(Composer.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
