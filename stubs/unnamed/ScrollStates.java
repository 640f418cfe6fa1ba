package unnamed;

// Stand-in for Compose foundation's rememberLazyListState(initialFirstVisibleItemIndex, initialOffset) with its
// default mask: a list state remembered in the composition, made once with the initial values.
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ListScrollState remember(int initialIndex, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
