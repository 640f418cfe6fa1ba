package unnamed;

// Stand-in for Compose material's default ripple alpha as a ripple host's alpha (WatchTask kind 1) answers it: the
// theme's alphas, of which no caller reads one.
public final class NullResult {
    public static final NullResult value = new NullResult();

    private NullResult() {
    }
}
