package unnamed;

// Stand-in for a material icon the app's composables show (renamed ItemIcons; handed out by name, see ImageVector.named).
public final class ItemIcons {
    private ItemIcons() {
    }

    public static VectorImage leading() {
        return ImageVector.named("Item.Leading");
    }
}
