package unnamed;

// Stand-in for the material bank icon that the app's screens show (renamed AccountIcons; the stand-in round icon).
public final class AccountIcons {
    private static VectorImage icon;

    private AccountIcons() {
    }

    public static VectorImage bankIcon() {
        if (icon == null) {
            icon = ImageVector.named("Rounded.AccountBalance");
        }
        return icon;
    }
}
