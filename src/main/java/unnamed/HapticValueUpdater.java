/*
 * Mirrors a nullable (label, value) pair into a MutableState and triggers haptic feedback on the
 * view when the state goes from empty to holding a value. invoke expects a String and a possibly
 * null Float. The mode field selects a branch, but both branches run the same steps.
 */
package unnamed;

import android.view.View;

public final class HapticValueUpdater implements SuspendFunction
{
    public final int mode;
    public final MutableState stateHolder;
    public final View view;
    
    public HapticValueUpdater(final View view, final MutableState stateHolder, final int n) {
        this.mode = n;
        this.view = view;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final String s = (String)o;
        final Float n = (Float)o2;
        switch (mode) {
            default: {
                final MutableState stateHolder = this.stateHolder;
                // Feedback fires only on the null-to-value transition. With the state null, ("a",
                // 0.5f) vibrates and stores SliderValue("a", 0.5f). A following ("a", 0.6f)
                // replaces it silently, and ("a", null) clears it so the next value vibrates
                // again.
                if (stateHolder.getValue() == null) {
                    if (n != null) {
                        this.view.performHapticFeedback(4);
                    }
                }
                SliderValue instance;
                if (n != null) {
                    instance = new SliderValue(s, n);
                }
                else {
                    instance = null;
                }
                stateHolder.setValue(instance);
                break;
            }
            case 0: {
                final MutableState stateHolder2 = this.stateHolder;
                if (stateHolder2.getValue() == null) {
                    if (n != null) {
                        this.view.performHapticFeedback(4);
                    }
                }
                SliderValue instance2;
                if (n != null) {
                    instance2 = new SliderValue(s, n);
                }
                else {
                    instance2 = null;
                }
                stateHolder2.setValue(instance2);
                break;
            }
        }
        return UnitValue.instance;
    }
}
