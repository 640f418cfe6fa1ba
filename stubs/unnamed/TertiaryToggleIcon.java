package unnamed;

// Stand-in for a Material icons holder (renamed TertiaryToggleIcon): the icon of the tertiary toggle row of the account screen
// (AccountDeletingScreen), the stand-in vector ImageVector.named makes, kept once made.
public final class TertiaryToggleIcon {
    private static ImageVector icon;

    private TertiaryToggleIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.named("tertiaryToggleIcon");
        }
        return icon;
    }
}
