package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class Functions {
    private Functions() {
    }
}
