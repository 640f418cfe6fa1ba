package unnamed;

// The app's own type, named by its callers (ToggleRowContent2 kind 2, handed to the chip's click action with the
// editor and the selection); they only hand it on, so it holds nothing they would read.
public final class EditorController {
}
