package unnamed;

import android.view.HapticFeedbackConstants;

// The launched effect of ComposeUtils3.checkBox (renamed CheckedEffect): when the checked value differs from the
// one last seen, it records it and gives haptic feedback through the view callback (a click on checking).
public final class CheckedEffect implements Action2 {
    public final boolean checked;
    public final MutableState state;
    public final UnaryFunction viewCallback;
    public final int mode;

    public CheckedEffect(boolean checked, MutableState state, UnaryFunction viewCallback, Object continuation, int mode) {
        this.checked = checked;
        this.state = state;
        this.viewCallback = viewCallback;
        this.mode = mode;
    }

    @Override
    public Object runWith(Object scope, Object continuation) {
        if (!Boolean.valueOf(this.checked).equals(this.state.getValue())) {
            this.state.setValue(this.checked);
            if (this.checked) {
                this.viewCallback.invoke(HapticFeedbackConstants.CONTEXT_CLICK);
            }
        }
        return Unit.INSTANCE;
    }
}
