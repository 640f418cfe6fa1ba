package unnamed;

// The restart lambda of the app's slider composables: ChipKt.LineWeightSlider (min, max, highlighted, onValueChange,
// onDismiss) and ChipKt.Slider (label, value, min, max, steps per unit, static colours, onChange, onFinished,
// content). When its scope is invalidated it runs its composable again with the same arguments (the changed flags
// marked as forced).
public final class SliderRestart implements Function2 {
    private final boolean lineWeight;
    private final String label;
    private final double value;
    private final double min;
    private final double max;
    private final boolean flag;
    private final int stepsPerUnit;
    private final Object onChange;
    private final Action onFinished;
    private final ItemComposer content;
    private final int changed;

    public SliderRestart(double min, double max, boolean highlighted, Object onValueChange, Action onDismiss, int changed) {
        this(true, null, 0d, min, max, highlighted, 0, onValueChange, onDismiss, null, changed);
    }

    public SliderRestart(String label, double value, double min, double max, int stepsPerUnit, boolean useStaticColors,
            Callback onChange, Action onFinished, ItemComposer content, int changed) {
        this(false, label, value, min, max, useStaticColors, stepsPerUnit, onChange, onFinished, content, changed);
    }

    private SliderRestart(boolean lineWeight, String label, double value, double min, double max, boolean flag, int stepsPerUnit,
            Object onChange, Action onFinished, ItemComposer content, int changed) {
        this.lineWeight = lineWeight;
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.flag = flag;
        this.stepsPerUnit = stepsPerUnit;
        this.onChange = onChange;
        this.onFinished = onFinished;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerHelper.applyFlag(changed | 1);
        if (lineWeight) {
            ChipKt.LineWeightSlider(min, max, flag, onChange, onFinished, (Composer) composer, flags);
        } else {
            ChipKt.Slider(label, value, min, max, stepsPerUnit, flag, (Callback) onChange, onFinished, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
