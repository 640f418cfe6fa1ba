package unnamed;

// Stand-in for Compose material3's Badge(modifier, containerColor, contentColor, content) (renamed BadgeView;
// ComposeLambda3 kind 4 calls it): the content (a row-scope lambda) in a row on a pill of the container colour, none
// when the colour is left unspecified (0). The content colour is not drawn.
public final class BadgeView {
    private BadgeView() {
    }

    public static void render(Object modifier, long containerColor, long contentColor, final Object content,
            final Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier pill = containerColor == 0L ? base : Backgrounds.background(base, containerColor, Shapes.pillShape);
        TextComposable.row(composer, pill, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, ContentScope.INSTANCE, composer, 0);
            }
        });
    }
}
