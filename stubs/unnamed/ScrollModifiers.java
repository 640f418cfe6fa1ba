package unnamed;

// Stand-in for Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) as ComposeContentLambda2's text-field scroller calls it. The plain renderer has no drag
// gestures, so the modifier adds nothing; the state's own scroll and dispatchRawDelta still work for callers.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier3 scrollable(ScrollableTarget state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource) {
        return EmptyModifier.INSTANCE;
    }
}
