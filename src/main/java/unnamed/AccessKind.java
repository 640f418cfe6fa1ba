package unnamed;

// The app's own enum: which of the two report header lines a choice is for (HeaderChoice.primary and .secondary).
public enum AccessKind {
    PRIMARY,
    SECONDARY
}
