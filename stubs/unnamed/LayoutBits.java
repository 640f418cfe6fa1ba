package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class LayoutBits {
    private LayoutBits() {
    }

    public static IconVector searchIcon() {
        return ImageVector.named("search");
    }
}
