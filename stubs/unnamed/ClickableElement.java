package unnamed;

// Stand-in for Compose's clickable modifier element: the renderer makes the view that shows the node clickable
// and runs onClick (the project's handler) when it is clicked.
public final class ClickableElement implements Modifier2 {
    public final Task onClick;
    public final boolean enabled;

    public ClickableElement(Task onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static Modifier2 clickable(Modifier modifier, boolean enabled, Task onClick) {
        return modifier.then(new ClickableElement(onClick, enabled));
    }
}
