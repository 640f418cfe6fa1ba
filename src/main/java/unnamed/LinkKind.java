package unnamed;

// The app's own type: how a task link ties the predecessor's end or start to the successor's start or end.
public enum LinkKind {
    FINISH_START,
    START_START,
    FINISH_FINISH,
    START_FINISH
}
