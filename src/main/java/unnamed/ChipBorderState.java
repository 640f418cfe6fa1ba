package unnamed;

// The app's own type, named by its callers (ToggleRowContent2 kind 14, handed to FileListComposables.FileStatusBar);
// they only hand it on, so it holds nothing they would read.
public final class ChipBorderState {
}
