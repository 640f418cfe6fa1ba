package unnamed;

// Stand-in for the Compose material-icons file class that caches the built PhotoCamera icon (null until the first
// caller builds it).
public final class PhotoCameraIconCache {
    public static IconVector icon;

    private PhotoCameraIconCache() {
    }
}
