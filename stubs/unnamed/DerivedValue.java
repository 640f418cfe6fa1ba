package unnamed;

// Stand-in for a Compose derived state (derivedStateOf): its value is what its calculation gives on each read.
public interface DerivedValue extends ObservedState {
}
