package unnamed;

// The app's own enum (lost from the first commit), written from DeferredAction5: the parts a sub-project's menu
// offers (Dimension.matches tells whether the sub-project has them).
public enum SubProjectFlag {
    ACTIVE,
    LINKS,
    TAGS,
    ENTRIES
}
