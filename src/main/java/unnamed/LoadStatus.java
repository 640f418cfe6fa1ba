package unnamed;

// The app's own enum (lost from the first commit): the loading status of a screen (ActionLambda8 sets it back to IDLE,
// the only value a file names).
public enum LoadStatus {
    IDLE
}
