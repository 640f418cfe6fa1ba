package unnamed;

// The app's own dismiss of a popup dialog (ChipKt.renderPopupDialog): it marks the dialog closing, hides its content
// and then runs onDismiss. The stand-in renderer shows no exit animation, so onDismiss runs at once.
public final class ScopedLaunchAction implements Task {
    private final CoroutineScopeHandle scope;
    private final MutableState closing;
    private final Action onDismiss;
    private final MutableState visible;
    private final int kind;

    public ScopedLaunchAction(CoroutineScopeHandle scope, MutableState closing, Action onDismiss, MutableState visible, int kind) {
        this.scope = scope;
        this.closing = closing;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(closing.getValue())) {
            closing.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            Composer.call(onDismiss);
        }
        return Unit.INSTANCE;
    }
}
