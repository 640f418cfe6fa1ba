package unnamed;

// Stand-in for Compose foundation's lazy-layout semantics and nested-scroll modifiers as the pager calls them. The
// plain renderer reads no semantics and dispatches no nested scrolling, so both hand the modifier on as it is.
public final class LayoutSemantics {
    private LayoutSemantics() {
    }

    public static UiModifier semantics(Modifier modifier, ItemProviderRef itemProvider, SemanticsSpec state,
            Orientation orientation, boolean userScrollEnabled) {
        return (UiModifier) modifier;
    }

    public static UiModifier nestedScroll(Modifier modifier, ScrollLinkage connection, Object dispatcher) {
        return (UiModifier) modifier;
    }
}
