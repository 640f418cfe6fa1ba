package unnamed;

// The app's own type, named by its callers (ToggleRowContent2 kind 5, the restart of ListBinder.renderDialog); they
// only hand it on, so it holds nothing they would read.
public final class ChipFocusState {
}
