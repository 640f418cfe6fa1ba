package unnamed;

// Stand-in for a Material icons holder (renamed StartIcons): the icon of a range's start row (ItemActionLambda kind
// 0). Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class StartIcons {
    private StartIcons() {
    }

    public static VectorIcon icon() {
        return ImageVector.named("startIcon");
    }
}
