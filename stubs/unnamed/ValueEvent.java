package unnamed;

// Stand-in for an event that carries one value (DispatchAction case 21 hands its payload to a callback).
public final class ValueEvent {
    public final Object payload;

    public ValueEvent(Object payload) {
        this.payload = payload;
    }
}
