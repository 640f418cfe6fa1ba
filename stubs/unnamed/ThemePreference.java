package unnamed;

// Stand-in for Compose foundation's FlowRow(modifier, spacing) as the selectable chip list calls it: the content
// (a row-scoped composable lambda) lays its items out in a row.
public final class ThemePreference {
    private ThemePreference() {
    }

    public static void render(Object modifier, float spacing, final Object content, final Object composer, int changed) {
        TextComposable.row(composer, modifier, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, BoxScope.INSTANCE, composer, 6);
            }
        });
    }
}
