package unnamed;

// The app theme's content lambda (ThemeDefaults.ThemedContent): the material theme over the app's content, with the
// colour scheme that ThemedContent chose for the night mode provided as the composition's colour scheme. The accent
// is kept for the text-selection colours, which no composable of the renderer reads yet.
public final class ThemedContentLambda implements Function2 {
    public final AppColorScheme scheme;
    public final long accentColor;
    public final Object content;

    public ThemedContentLambda(AppColorScheme scheme, long accentColor, Object content) {
        this.scheme = scheme;
        this.accentColor = accentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            LocalProviders.provide(ColorSchemes.LOCAL_SCHEME.provide(scheme), content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return null;
    }
}
