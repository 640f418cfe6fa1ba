package unnamed;

// Another name of the MutableInteractionSource stand-in (InteractionTracker), as it is made with the kind of the
// lambda that remembers it.
public class InteractionState extends InteractionTracker {
    public InteractionState(int kind) {
    }

    public InteractionState() {
    }
}
