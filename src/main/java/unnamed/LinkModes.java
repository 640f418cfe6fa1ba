package unnamed;

// The app's own class: the link type a new task link gets (see CacheOwner).
public final class LinkModes {
    public static final CacheOwner DEFAULT_MODE = CacheOwner.DEFAULT;

    private LinkModes() {
    }
}
