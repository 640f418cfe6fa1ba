package unnamed;

// The app's own enum (lost from the first commit), written from ActionDispatcher7 (case 22): the kind of an update;
// a marked one shows its notes too.
public enum UpdateKind {
    NORMAL,
    MARKED
}
