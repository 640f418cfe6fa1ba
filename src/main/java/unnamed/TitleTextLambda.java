package unnamed;

// The app's own composable lambda of CacheDownloadComposables.TitledTextBlock (kind 4): the block's title in the
// primary colour, as the other text lambdas of those blocks draw it (SwitchLambda2 kind 14).
public final class TitleTextLambda implements Function2 {
    private final String title;
    private final boolean selected;
    private final int kind;

    public TitleTextLambda(String title, boolean selected, int kind) {
        this.title = title;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(title, null, ColorPalette2.primary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
