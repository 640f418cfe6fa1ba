package unnamed;

// The app's own enum (lost from the first commit): the phase of the editor's view; FileLoadCoroutine puts it back to
// DEFAULT after an import, the only value a file names.
public enum ViewPhase {
    DEFAULT
}
