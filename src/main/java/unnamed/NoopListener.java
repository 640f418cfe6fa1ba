/*
 * Implements EventSink by ignoring every event, so holding this listener has no effect.
 */
package unnamed;

public final class NoopListener implements EventSink {
    @Override
    public final void onEvent(Event event) {
    }
}
