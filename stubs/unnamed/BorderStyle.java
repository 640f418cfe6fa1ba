package unnamed;

// Stand-in for the flags of a chip's surface: selected, enabled, its mode, and whether it draws a border and
// elevation; the last int is Kotlin's default-argument mask.
public final class BorderStyle {
    public final boolean selected;
    public final boolean enabled;
    public final int mode;
    public final boolean bordered;
    public final boolean elevated;

    public BorderStyle(boolean selected, boolean enabled, int mode, boolean bordered, boolean elevated, int mask) {
        this.selected = selected;
        this.enabled = enabled;
        this.mode = mode;
        this.bordered = bordered;
        this.elevated = elevated;
    }
}
