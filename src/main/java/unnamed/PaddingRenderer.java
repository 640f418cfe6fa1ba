package unnamed;

// The app's own composable that DispatchLambda4 kind 17 re-invokes (a renamed Kotlin file facade), in its plainest
// working form: the first content over the second, in one column inside the given padding.
public final class PaddingRenderer {
    private PaddingRenderer() {
    }

    public static void render(final Object first, final Object second, PaddingValues padding, final Composer composer,
            int changed) {
        TextComposable.column(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, padding), new Runnable() {
            @Override
            public void run() {
                Composer.call(first, composer, 0);
                Composer.call(second, composer, 0);
            }
        });
    }
}
