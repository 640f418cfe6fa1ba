package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

// A callback on the composition's view (renamed ViewAction); mode 23 (ComposeUtils3.checkBox) performs haptic
// feedback of the given constant on the view.
public final class ViewAction implements UnaryFunction {
    public final int mode;
    public final View view;

    public ViewAction(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public Object invoke(Object feedback) {
        this.view.performHapticFeedback(feedback instanceof Integer ? (Integer) feedback : HapticFeedbackConstants.CONTEXT_CLICK);
        return Unit.INSTANCE;
    }
}
