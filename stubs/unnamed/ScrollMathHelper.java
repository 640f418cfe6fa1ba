package unnamed;

// Stand-in for the companion object that ScrollMath (a Compose scroll helper interface) holds; its callers only
// reach the single instance.
public final class ScrollMathHelper {
    public static final ScrollMathHelper INSTANCE = new ScrollMathHelper();

    private ScrollMathHelper() {
    }
}
