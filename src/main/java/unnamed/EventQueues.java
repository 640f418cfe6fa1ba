package unnamed;

// The empty event queue.
public final class EventQueues {
    private EventQueues() {
    }

    public static final EventQueue DEFAULT = new EventQueue();
}
