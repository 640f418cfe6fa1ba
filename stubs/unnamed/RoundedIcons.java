package unnamed;

// Stand-in for the Compose material-icons file class that caches the built Rounded.Visibility icon (null until the first caller
// builds it).
public final class RoundedIcons {
    public static ImageVector visibility;

    private RoundedIcons() {
    }
}
