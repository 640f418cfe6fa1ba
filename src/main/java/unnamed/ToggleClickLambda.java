package unnamed;

// The app's own click handlers that depend on one flag (ChipKt and ChipComposables): kind 2 is a dialog's dismiss
// request, which runs the dismiss action only while the dialog is dismissible; kind 3 is a checkable row's click,
// which hands the action the flipped check state; other kinds run the action.
public final class ToggleClickLambda implements Task {
    private final boolean flag;
    private final Object action;
    private final int kind;

    public ToggleClickLambda(boolean flag, Object action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                if (flag) {
                    Composer.call(action);
                }
                break;
            case 3:
                Composer.call(action, !flag);
                break;
            default:
                Composer.call(action);
                break;
        }
        return Unit.INSTANCE;
    }
}
