package unnamed;

// The app's own route object (lost from the first commit): where CacheCoroutine.kt kind 13 sends its callback when
// the document cannot be opened; nothing reads more of it than the object itself.
public final class FallbackRoute {
    public static final FallbackRoute INSTANCE = new FallbackRoute();

    private FallbackRoute() {
    }
}
