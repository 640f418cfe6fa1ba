package unnamed;

// The app's own class: which of the four toggles of a project or sub-project the user switched
// (ToggleHandler, SwitchActionHandler hand it to ComposerHelper.applyToggle).
public enum ToggleKey {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
