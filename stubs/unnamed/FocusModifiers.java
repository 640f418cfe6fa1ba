package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ImageVector leadingIcon() {
        return ImageVector.named("focusLeading");
    }
}
