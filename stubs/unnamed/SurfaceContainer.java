package unnamed;

// Stand-in for Compose material's Surface(modifier, color, contentColor, elevation, border, content) (renamed
// SurfaceContainer; DispatchLambda4 kind 12 calls it): the content, which takes a row scope (BoxScope serves as
// one), in a row on the colour, under the modifier, in the content colour (ContentColor.provide). The elevation and
// border are not drawn.
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void show(Object modifier, long color, long contentColor, float elevation, Object border,
            final Object content, final Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        ContentColor.provide(composer, color, contentColor);
        TextComposable.row(composer, Backgrounds.background(base, color, Backgrounds.rectangle), new Runnable() {
            @Override
            public void run() {
                Composer.call(content, BoxScope.INSTANCE, composer, 0);
            }
        });
        composer.endProviders();
    }
}
