package unnamed;

// The app's own type, named by its callers (ActionDispatcher7's scroll constructor takes one); it holds only what they use.
public final class ScrollContext {
}
