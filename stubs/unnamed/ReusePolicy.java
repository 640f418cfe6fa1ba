package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemReusePolicy as the lazy layout (ContentLambda invokeContent 0) builds
// it: the slot reuse policy of its SubcomposeState, keyed by the item content factory's content types. This runtime
// composes every slot afresh, so it only keeps the factory.
public final class ReusePolicy {
    public final Object factory;

    public ReusePolicy(Object factory) {
        this.factory = factory;
    }
}
