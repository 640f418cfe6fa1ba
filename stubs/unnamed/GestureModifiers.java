package unnamed;

// Stand-in for Compose foundation's pager gesture modifier (the drag-direction detector that tells the pager state
// where a drag started). The plain renderer delivers no pointer input to Compose modifiers: it adds nothing.
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static UiModifier pagerGestures(Modifier modifier, PagerModel state, PagerGestureLambda onDown) {
        return (UiModifier) modifier;
    }
}
