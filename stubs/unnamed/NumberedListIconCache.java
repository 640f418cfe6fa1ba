package unnamed;

// Stand-in for the Compose material-icons file class that caches the built FormatListNumbered icon (null until the first caller
// builds it).
public final class NumberedListIconCache {
    public static VectorIcon icon;

    private NumberedListIconCache() {
    }
}
