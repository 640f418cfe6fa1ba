package unnamed;

// The app's own type, named by its callers (Scratchpad makes two, Pools holds the shared one); it holds only what
// they use.
public final class Pool {
    // The pointer ids the pool holds; tryRemove drops one and tells whether it was held (CompositeCallback case 23).
    private final java.util.Set<Long> ids = new java.util.HashSet<>();

    public boolean tryRemove(long id) {
        return ids.remove(id);
    }
}
