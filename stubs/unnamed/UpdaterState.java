package unnamed;

// Stand-in for the state marks that an androidx.concurrent.futures AtomicHelper compares and sets.
public enum UpdaterState {
    IDLE,
    EMPTY
}
