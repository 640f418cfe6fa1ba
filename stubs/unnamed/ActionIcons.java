package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector trailingIcon() {
        return ImageVector.named("trailing");
    }
}
