package unnamed;

// The app's own type, named by its callers (DispatchLambda state 5: the entry picked, null when none); they only
// hand it on, so it holds nothing they would read.
public final class SelectedEntry {
}
