package unnamed;

// Stand-in for a Material icons holder (renamed SecondaryToggleIcon): the icon of the secondary toggle row of the account screen
// (AccountDeletingScreen), the stand-in vector ImageVector.named makes, kept once made.
public final class SecondaryToggleIcon {
    private static ImageVector icon;

    private SecondaryToggleIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.named("secondaryToggleIcon");
        }
        return icon;
    }
}
