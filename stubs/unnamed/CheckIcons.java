package unnamed;

// Stand-in for the material check icon of the app's check boxes (renamed CheckIcons; the stand-in round icon).
public final class CheckIcons {
    private static VectorImage check;

    private CheckIcons() {
    }

    public static VectorImage checkIcon() {
        if (check == null) {
            check = ImageVector.named("Rounded.Check");
        }
        return check;
    }
}
