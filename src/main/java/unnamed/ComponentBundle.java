/*
 * Holds a loader, a cache store and a dispatcher together as one immutable value, each set once by
 * the constructor.
 */
package unnamed;

public final class ComponentBundle {
    public final lIllIllIlII loader;
    public final CacheStore cache;
    public final Dispatcher dispatcher;

    public ComponentBundle(lIllIllIlII loader, CacheStore cache, Dispatcher dispatcher) {
        this.loader = loader;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }
}
