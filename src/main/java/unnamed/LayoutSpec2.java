package unnamed;

// The app's own action at one side of a list row (ComposeHelpers2 builds one for each side, LazyBlock one for the
// end; Compose.renderActions shows them): its label, icon and colour, a flag its builders set (true for the task
// row's trailing action) that nothing reads yet, and the action (flingAnimator) it runs.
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
