package unnamed;

// The app's own mode of the editor: reading, or active (editing); the menu shows its mode entry when active.
public enum EditorMode {
    READ,
    ACTIVE
}
