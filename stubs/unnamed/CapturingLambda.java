package unnamed;

// Stand-in for the lazy layout's prefetch effect (ContentLambda invokeContent 0 builds it with kind 12 as a
// DisposableEffect): while the layout is composed the prefetch state holds the content factory, the subcompose state
// and the frame scheduler; on dispose it lets go of them.
public final class CapturingLambda implements UnaryFunction {
    private final PrefetchState prefetchState;
    private final Object factory;
    private final SubcomposeState subcomposeState;
    private final PrefetchScheduler scheduler;
    private final int kind;

    public CapturingLambda(PrefetchState prefetchState, Object factory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        prefetchState.contentFactory = factory;
        prefetchState.subcomposeState = subcomposeState;
        prefetchState.scheduler = scheduler;
        return new CleanupAction() {
            @Override
            public void dispose() {
                prefetchState.contentFactory = null;
                prefetchState.subcomposeState = null;
                prefetchState.scheduler = null;
            }
        };
    }
}
