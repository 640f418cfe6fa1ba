package unnamed;

// The app's own composable lambda of NavigationPanels.drawMessageDialog's alert dialog (kind 15): shows the editor's
// error message as the dialog's text.
public final class PanelLambda11 implements Function2 {
    private final int kind;
    private final String message;

    public PanelLambda11(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
