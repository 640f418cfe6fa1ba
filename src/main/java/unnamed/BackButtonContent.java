package unnamed;

// The app's own merged composable lambda (lost from the first commit): the navigation slot of a screen's scaffold
// (AppComposables.AccountMenu kind 2, ComposableUi kind 14, ThemeSettingsScreen kind 15), the icon button that runs
// the back action, as ContentLambda11 shows it for the other screens.
public final class BackButtonContent implements Function2 {
    public final int kind;
    public final Task onBack;

    public BackButtonContent(int kind, Task onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ChipKt.Icon(onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
