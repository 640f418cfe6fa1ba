package unnamed;

// Stand-in for a Material icons holder (renamed PrimaryToggleIcon): the icon of the primary toggle row of the account screen
// (AccountDeletingScreen), the stand-in vector ImageVector.named makes, kept once made.
public final class PrimaryToggleIcon {
    private static ImageVector icon;

    private PrimaryToggleIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVector.named("primaryToggleIcon");
        }
        return icon;
    }
}
