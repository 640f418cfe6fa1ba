package unnamed;

// Stands in for the state a pointer-event tracker keeps between motion events: the previous event, or null.
public final class ResamplerState {
    public Object previous;

    public ResamplerState(Object previous) {
        this.previous = previous;
    }
}
