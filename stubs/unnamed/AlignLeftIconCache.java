package unnamed;

// Stand-in for the Compose material-icons file class that caches the built FormatAlignLeft icon (null until the first caller
// builds it).
public final class AlignLeftIconCache {
    public static VectorIcon icon;

    private AlignLeftIconCache() {
    }
}
