package unnamed;

// Stand-in for a Material icons holder: the built Rounded.WatchLater vector, kept once made (built on first use by
// the composable that shows it).
public final class CancelIcons {
    public static VectorIcon watchLater;

    private CancelIcons() {
    }
}
