package unnamed;

// Stand-in for Compose material3's TopAppBar (renamed IndicatorComposables; ToggleRowContent2 kind 26, the top bar of
// ChipComposables' surface, calls it drawDeterminateIndicator): (title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed). A padded row of the navigation icon, the title and the
// actions. The colours argument is not read: which of its six colours is the bar's is not shown by the caller.
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void drawDeterminateIndicator(final Object title, Object modifier, final Object navigationIcon, final Object actions,
            float expandedHeight, Object windowInsets, Object colors, final Object composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.row(composer, BoxLayout.padding(base, 4f, 8f), new Runnable() {
            @Override
            public void run() {
                if (navigationIcon != null) {
                    Composer.call(navigationIcon, composer, 0);
                }
                if (title != null) {
                    Composer.call(title, composer, 0);
                }
                if (actions != null) {
                    Composer.call(actions, BoxScope.INSTANCE, composer, 0);
                }
            }
        });
    }
}
