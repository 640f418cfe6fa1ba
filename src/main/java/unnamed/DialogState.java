package unnamed;

// The app's own type, named by its callers (ToggleRowContent2 kind 6, the restart of
// ActionDispatcher3.dispatchAction); they only hand it on, so it holds nothing they would read.
public final class DialogState {
}
