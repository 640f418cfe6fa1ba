package unnamed;

// Stand-in for the Compose material-icons file class that caches the built LocationOn icon (null until the first caller
// builds it).
public final class LocationIconCache {
    public static IconVector locationOn;

    private LocationIconCache() {
    }
}
