package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: DEFAULT_PROVIDER is
// the insets a window-insets node starts with before its binding gives it others (AttachableViewFactory): no inset
// on any side (WindowInsets(0, 0, 0, 0), see SurfaceDecoration).
public final class SizeProviderDefaults {
    private SizeProviderDefaults() {
    }

    public static final ScaffoldSizeProvider DEFAULT_PROVIDER = new SurfaceDecoration();
}
