package unnamed;

// Stand-in for Compose material3's Scaffold as NavigationPanels reaches it (ComposerKt.scaffold; ChipKt calls the same
// composable as ScaffoldKit.scaffold): scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). The slots
// given are stacked in a column that fills its room under the modifier on the container colour: top bar, content
// (taking the room the others leave), snackbar host, floating action button, bottom bar, in the content colour
// (ContentColor.provide). The bars take their own room, so the content's inner padding is zero.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, final Object content, Object composer, int changed, int defaults) {
        final Composer c = (Composer) composer;
        Object m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        if ((defaults & 64) == 0) {
            m = Backgrounds.background((Modifier) m, containerColor, Backgrounds.rectangle);
        }
        final Object[] bars = {topBar, snackbarHost, floatingActionButton, bottomBar};
        ContentColor.provide(c, containerColor, (defaults & 128) != 0 ? 0L : contentColor);
        TextComposable.column(c, SizeModifiers.fillMaxSize((Modifier) m), new Runnable() {
            @Override
            public void run() {
                slot(c, 0, bars[0]);
                c.startGroup(1);
                TextComposable.column(c, new WeightModifier(1f, true), new Runnable() {
                    @Override
                    public void run() {
                        Composer.call(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
                    }
                });
                c.endGroup(false);
                for (int i = 1; i < bars.length; i++) {
                    slot(c, i + 1, bars[i]);
                }
            }
        });
        c.endProviders();
    }

    private static void slot(Composer c, int key, Object bar) {
        c.startGroup(key);
        if (bar != null) {
            Composer.call(bar, c, 0);
        }
        c.endGroup(false);
    }
}
