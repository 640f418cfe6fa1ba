package unnamed;

// The app's own kind of overlay that Overlays.show draws over ThemeSettingsScreen's editor: its bottom panel (the only
// kind the files name).
public enum OverlayContent {
    PANEL
}
