package unnamed;

// The app's own header screen (lost from the first commit; ContentLambda9's restart lambda re-invokes it): its content
// in a column. No file shows what the header draws from its state and options or how it uses the colours, so only the
// content is shown.
public final class HeaderScreen {
    private HeaderScreen() {
    }

    public static void render(ThemeColors colors, HeaderState state, HeaderOptions options, final ComposableContent content,
            final Composer composer, int changed) {
        TextComposable.column(composer, null, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, null, composer, 0);
            }
        });
    }
}
