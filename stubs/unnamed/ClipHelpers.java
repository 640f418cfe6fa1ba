package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static IconVector addIcon() {
        return ImageVector.named("add");
    }
}
