package unnamed;

// The app's own launched effect of a popup dialog (ChipKt.renderPopupDialog): once the dialog is composed it marks
// the dialog's content visible (its enter animation's target).
public final class StateResetEffect implements Function2 {
    private final MutableState visible;
    private final Object continuation;
    private final int kind;

    public StateResetEffect(MutableState visible, Object continuation, int kind) {
        this.visible = visible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
