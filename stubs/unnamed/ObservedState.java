package unnamed;

// Stand-in for Compose's State as the owner class of a bound property reference (itemProviderState::value).
public interface ObservedState {
    Object getValue();
}
