package unnamed;

// Stand-in for Compose foundation's Modifier.scrollable (with overscroll, fling and bring-into-view) as the pager
// calls it. The plain renderer delivers no pointer input to Compose modifiers, so no scroll comes from it: the
// modifier is handed on as it is.
public final class InteropUtils {
    private InteropUtils() {
    }

    public static UiModifier scrollable(Modifier modifier, PagerModel state, Orientation orientation,
            OverscrollSpec overscroll, boolean enabled, PagerFlingWrapper fling, Object interactionSource,
            PagerBringIntoView bringIntoView) {
        return (UiModifier) modifier;
    }
}
