package unnamed;

// The app's own composable lambdas of NavigationPanels.drawConfirmDialog's alert dialog, merged by kind: kind 0 shows
// the confirmation's message (the dialog's text), kind 1 its title.
public final class PanelLambda7 implements Function2 {
    private final ConfirmationContent dialog;
    private final int kind;

    public PanelLambda7(ConfirmationContent dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(kind == 0 ? dialog.message : dialog.title, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
