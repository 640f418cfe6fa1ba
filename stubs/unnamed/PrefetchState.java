package unnamed;

// Stand-in for Compose foundation's LazyLayoutPrefetchState as the lazy layout (ContentLambda invokeContent 0) wires
// it: while the layout is composed its prefetch effect (CapturingLambda) leaves here what a prefetch would use (the
// item content factory, the subcompose state and the frame scheduler); nothing asks for a prefetch in this runtime.
public final class PrefetchState {
    public Object contentFactory;
    public SubcomposeState subcomposeState;
    public PrefetchScheduler scheduler;
}
