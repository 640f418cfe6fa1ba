package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class FolderIcons {
    private FolderIcons() {
    }

    public static VectorIcon folderOverlayIcon() {
        return ImageVector.named("folderOverlay");
    }
}
