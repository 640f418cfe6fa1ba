package unnamed;

// Stand-in for the modifier element of Compose foundation's Modifier.traversablePrefetchState(state) that the lazy
// layout (ContentLambda invokeContent 0) adds: it carries the prefetch state for nested lazy layouts to find.
public final class PrefetchModifierElement implements Modifier2 {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }
}
