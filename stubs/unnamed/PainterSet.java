package unnamed;

// Stand-in for two icon contents of ComposableSingletons that ConditionalContentLambda's icon button shows (PRIMARY
// when enabled, SECONDARY when not); the first commit holds no vector for them, so each draws a stand-in icon.
public final class PainterSet {
    public static final ComposableLambdaImpl2 PRIMARY = icon("primaryIcon");
    public static final ComposableLambdaImpl2 SECONDARY = icon("secondaryIcon");

    private PainterSet() {
    }

    private static ComposableLambdaImpl2 icon(final String name) {
        return new ComposableLambdaImpl2(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconImage.draw(ImageVector.named(name), null, null, 0L, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }, true, 0);
    }
}
