package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class MenuIcons {
    private MenuIcons() {
    }

    public static IconVector copyIcon() {
        return ImageVector.named("copy");
    }

    public static IconVector pathIcon() {
        return ImageVector.named("path");
    }

    public static IconVector folderOpenIcon() {
        return ImageVector.named("folderOpen");
    }

    // The icon of the second entry of ContentLambda6's menu.
    public static IconVector icon() {
        return ImageVector.named("menuEntryIcon");
    }
}
