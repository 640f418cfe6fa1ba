/*
 * Which of its fields are set depends on the constructor used. The two-argument invoke draws a row
 * from label, enabled and onChange, using AlignedIconRow for kind 0 and TextLabelBlock for any
 * other kind. The no-argument invoke checks toggle first; if it is set, the toggle receives the
 * negation of enabled, and otherwise target receives a fixed value chosen by selector.
 */
package unnamed;

// Three merged lambda classes: the labelled row (Function2, selector kind), the callback Task (selector selector) and
// the click of a checkable row, which hands the callback the opposite of the row's current state.
public final class ModeSwitchAction implements Function2, Task {
    public int kind;
    public boolean enabled;
    public String label;
    public UnaryFunction onChange;
    public int selector;
    public UnaryFunction target;
    public UnaryFunction toggle;

    /**
     * Sets only the fields used by the composable invoke; target, toggle and selector stay unset.
     */
    public ModeSwitchAction(String str, boolean z, UnaryFunction unaryFunction, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.enabled = z;
        this.onChange = unaryFunction;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposablesKt.AlignedIconRow(this.label, this.enabled, this.onChange, (UiComposer) composer, Dimension.dp(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.TextLabelBlock(this.label, this.enabled, this.onChange, (ComposeContext) composer2, Dimension.dp(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves toggle null, so the no-argument invoke dispatches on selector.
     */
    public ModeSwitchAction(UnaryFunction target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public ModeSwitchAction(UnaryFunction toggle, boolean checked, int selector) {
        this.toggle = toggle;
        this.enabled = checked;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Only the checkable-row constructor sets toggle; e.g. a row built with checked true sends
        // false.
        if (toggle != null) {
            toggle.invoke(Boolean.valueOf(!enabled));
            return Unit.INSTANCE;
        }
        // Selector 0 sends DatePickerMode(1), 1 sends DatePickerMode(0), 3 sends "", 4 sends
        // FALSE, 5 sends TRUE, and 2, 6 and any other value send null.
        switch (selector) {
            case 0:
                DatePickerMode mode = new DatePickerMode(1);
                target.invoke(mode);
                break;
            case 1:
                DatePickerMode otherMode = new DatePickerMode(0);
                target.invoke(otherMode);
                break;
            case 2:
                target.invoke(null);
                break;
            case 3:
                target.invoke("");
                break;
            case 4:
                target.invoke(Boolean.FALSE);
                break;
            case 5:
                target.invoke(Boolean.TRUE);
                break;
            case 6:
                target.invoke(null);
                break;
            default:
                target.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
