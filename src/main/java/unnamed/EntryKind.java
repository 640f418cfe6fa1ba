package unnamed;

// The app's own kind of an entry row (ComposeLambda10 kind 3, which nothing builds, picks one of four icons by it);
// no file shows the kinds' names, so they go by their order.
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
