package unnamed;

// Stand-in for the material chevron icon at the end of the app's list items (renamed NavIcons; the stand-in round
// icon).
public final class NavIcons {
    private static VectorImage trailing;

    private NavIcons() {
    }

    public static VectorImage trailingIcon() {
        if (trailing == null) {
            trailing = ImageVector.named("Rounded.ChevronRight");
        }
        return trailing;
    }
}
