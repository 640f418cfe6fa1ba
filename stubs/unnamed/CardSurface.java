package unnamed;

// Stand-in for Compose material's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// content, composer, changed, defaults) under the name the app's cards call it (CardSurface.show): the content in a
// column clipped to the shape on the colour, in the content colour (ContentColor.provide); elevations are not drawn.
public final class CardSurface {
    private CardSurface() {
    }

    public static void show(Object modifier, final Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, final Object content, final Object composerArg, int changed, int defaults) {
        final Composer composer = (Composer) composerArg;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier2 surface = Backgrounds.background(ClipModifier.clip(base, shape), color, shape);
        ContentColor.provide(composer, color, contentColor);
        TextComposable.column(composer, surface, new Runnable() {
            @Override
            public void run() {
                if (content != null) {
                    Composer.call(content, ColumnScope.INSTANCE, composer, 0);
                }
            }
        });
        composer.endProviders();
    }
}
