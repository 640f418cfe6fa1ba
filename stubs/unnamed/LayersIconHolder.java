package unnamed;

// Stand-in for the Compose material-icons file class that caches the built Icons.Outlined.Layers icon (null until
// the first caller builds it; see OutlinedIconHolder).
public final class LayersIconHolder {
    public static ImageVector layers;

    private LayersIconHolder() {
    }
}
