package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static IconVector buildActiveFilterIcon() {
        return ImageVector.named("activeFilter");
    }

    public static IconVector buildToggleIcon() {
        return ImageVector.named("toggle");
    }
}
