package unnamed;

// The app's own colour styles of a badge (ComposeUtils3.badge picks content and background colours by ordinal):
// neutral, primary, highlight, warning, info and accent. DEFAULT is the neutral style, COUNT the highlighted one
// of a count badge.
public enum BadgeStyle {
    NEUTRAL,
    PRIMARY,
    HIGHLIGHT,
    WARNING,
    INFO,
    ACCENT;

    public static final BadgeStyle DEFAULT = NEUTRAL;
    public static final BadgeStyle COUNT = HIGHLIGHT;
}
