package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class FieldIcons {
    private FieldIcons() {
    }

    public static IconVector leading() {
        return ImageVector.named("fieldLeading");
    }
}
