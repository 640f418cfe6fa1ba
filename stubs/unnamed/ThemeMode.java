package unnamed;

// Stand-in for androidx.compose.ui.state.ToggleableState: the state of a checkbox-like control.
public enum ThemeMode {
    On,
    Off,
    Indeterminate
}
