package unnamed;

// The app's own class: why an import failed (ActionException carries it): an unknown file type, nothing to import,
// a file that is no ZIP archive, one too short to be one, a corrupt archive, or an import the user cancelled.
public enum ActionKind {
    UNKNOWN,
    EMPTY,
    NOT_ZIP,
    TOO_SHORT,
    CORRUPT,
    Cancelled
}
