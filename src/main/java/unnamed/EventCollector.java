package unnamed;

// Collects the events a view sends (ComposeLambdaDispatcher case 8): tracked events are queued and passed to the
// listener, update events replace the last update.
public final class EventCollector {
    public interface Listener {
        void onEvent(TrackedEvent event);
    }

    public EventQueue pendingEvents;
    public final Listener listener;
    public UpdateEvent lastUpdate;

    public EventCollector(Listener listener) {
        this.listener = listener;
    }

    public void handleUpdate(UpdateEvent event) {
        lastUpdate = event;
    }
}
