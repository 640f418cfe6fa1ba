package unnamed;

public interface ValueListener extends ValueProvider {

    // Hands a value to the listener (DispatchAction kind 27).
    void onValue(Object value);
}
