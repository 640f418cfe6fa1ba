package unnamed;

// The app's own type, named by its callers (Scratchpad makes two, Pools holds the shared one); it holds only what
// they use.
public final class Pool {
}
