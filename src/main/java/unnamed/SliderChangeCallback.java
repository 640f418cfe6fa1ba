package unnamed;

// The app's own value change of a settings slider (ChipKt.Slider): the slider's position is snapped to the
// slider's steps (stepsPerUnit per unit between min and max) and handed to onChange when it differs from the
// current value.
public final class SliderChangeCallback implements Callback {
    private final int stepsPerUnit;
    private final double min;
    private final double max;
    private final double value;
    private final Callback onChange;

    public SliderChangeCallback(int stepsPerUnit, double min, double max, double value, Callback onChange) {
        this.stepsPerUnit = stepsPerUnit;
        this.min = min;
        this.max = max;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object position) {
        double raw = ((Number) position).doubleValue();
        double snapped = stepsPerUnit > 0 ? min + Math.round((raw - min) * stepsPerUnit) / (double) stepsPerUnit : raw;
        snapped = Math.max(min, Math.min(max, snapped));
        if (snapped != value) {
            onChange.invoke(snapped);
        }
        return Unit.INSTANCE;
    }
}
