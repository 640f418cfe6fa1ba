package unnamed;

// The app's own enum (lost from the first commit): the phase of a screen (ActionLambda8 puts it back to INITIAL, the
// only value a file names).
public enum ScreenPhase {
    INITIAL
}
