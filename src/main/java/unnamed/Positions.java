package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class Positions {
    private Positions() {
    }

    // Whether two packed positions are the same.
    public static boolean same(long first, long second) {
        return first == second;
    }
}
