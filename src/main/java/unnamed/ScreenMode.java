package unnamed;

// How the editor screen lays out its content: compact, expanded, or as a list.
public enum ScreenMode {
    COMPACT, EXPANDED, LIST
}
