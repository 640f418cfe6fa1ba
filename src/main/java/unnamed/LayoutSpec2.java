package unnamed;

// The app's own swipe action of a list row (ComposeHelpers2 builds one for each side): its label, icon and colour, a
// flag the swipe handling reads as enabled (a full swipe runs the action), and the action (flingAnimator) that a
// swipe past the threshold runs.
public final class LayoutSpec2 {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final boolean enabled;
    public final Task flingAnimator;

    public LayoutSpec2(String label, ImageVector icon, long color, boolean enabled, Task flingAnimator) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.flingAnimator = flingAnimator;
    }
}
