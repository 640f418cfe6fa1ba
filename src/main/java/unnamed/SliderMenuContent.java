package unnamed;

// The app's own content of the line weight menu (ChipKt.lineWeightSlider): a slider over [min, max] that starts at
// min; each move hands the weight to onValueChange with false, and the end of the drag hands it with true and
// closes the menu (onDismiss).
public final class SliderMenuContent implements ComposableContent {
    private final double min;
    private final boolean highlighted;
    private final Object onValueChange;
    private final double max;
    private final Action onDismiss;
    private final long iconColor;
    private double current;

    public SliderMenuContent(double min, boolean highlighted, Object onValueChange, double max, Action onDismiss, long iconColor) {
        this.min = min;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.max = max;
        this.onDismiss = onDismiss;
        this.iconColor = iconColor;
        this.current = min;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SliderViews.slider(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 8), (float) current, (float) min, (float) max, 0,
                new UnaryFunction() {
                    @Override
                    public Object invoke(Object value) {
                        current = ((Number) value).doubleValue();
                        return Composer.call(onValueChange, current, Boolean.FALSE);
                    }
                }, new Task() {
                    @Override
                    public Object invoke() {
                        Composer.call(onValueChange, current, Boolean.TRUE);
                        return Composer.call(onDismiss);
                    }
                });
        return Unit.INSTANCE;
    }
}
