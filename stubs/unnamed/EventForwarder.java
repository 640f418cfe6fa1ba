package unnamed;

// Hands each event to its listener (DispatchAction case 13).
public class EventForwarder {
    public final UnaryFunction listener;

    public EventForwarder(UnaryFunction listener) {
        this.listener = listener;
    }
}
