package unnamed;

// Stand-in for Compose foundation's rememberPagerState (ComposeUtils4's status pager):
// llI(initialPage, pageCount, composer, changed, defaults) gives the pager state the composition remembers.
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static DefaultPagerState llI(int initialPage, Function0 pageCount, lllIllIIIl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof DefaultPagerState)) {
            state = new DefaultPagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (DefaultPagerState) state;
    }
}
