package unnamed;

// Stand-in for Compose UI's MeasurePolicy as the box layouts use it (renamed ColorProvider); callers also read
// content colours from it (color(enabled, selected)).
public interface ColorProvider extends ChipFocus {
    Object topStart = null;
    Object bottomCenter = null;

    default long color(boolean enabled, boolean selected) { return 0L; }
}
