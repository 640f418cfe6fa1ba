package unnamed;

// The app's own enum (lost from the first commit), written from ActionDispatcher7: whether the extensions (and each
// extension) can be used now or are blocked.
public enum Availability {
    READY,
    BLOCKED
}
