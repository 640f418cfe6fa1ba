package unnamed;

// Stand-in for the material shield icon that the app's screens show (renamed ShieldIcons; the stand-in round icon).
public final class ShieldIcons {
    private static VectorImage icon;

    private ShieldIcons() {
    }

    public static VectorImage shield() {
        if (icon == null) {
            icon = ImageVector.named("Rounded.Shield");
        }
        return icon;
    }
}
