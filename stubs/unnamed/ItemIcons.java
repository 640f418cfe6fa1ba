package unnamed;

// Stand-in for a material icon the app's composables show (renamed ItemIcons; handed out by name, see ImageVector.named).
public final class ItemIcons {
    private ItemIcons() {
    }

    public static VectorImage getLinkIcon() {
        return ImageVector.named("Item.Link");
    }

    public static VectorImage getDetailsIcon() {
        return ImageVector.named("Item.Details");
    }

    public static VectorImage leading() {
        return ImageVector.named("Item.Leading");
    }
}
