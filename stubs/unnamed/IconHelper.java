package unnamed;

// Stand-in for a Material icons holder (renamed IconHelper): the icon of the create action (ComposeAction). Each icon
// is the stand-in vector ImageVector.named makes, under the icon's name.
public final class IconHelper {
    private IconHelper() {
    }

    public static ImageVector createIcon() {
        return ImageVector.named("createIcon");
    }
}
