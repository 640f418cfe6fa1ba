package unnamed;

// The app's own value labels of ChartRangeAction's two sliders (kind 0 the start, kind 1 the end; a composable of
// the composer and the changed flags, with the slider's value and the chart's duration). Their bodies are lost and
// no file shows what they draw: each is an empty restart group.
public final class TimedAction implements Function2 {
    public final double value;
    public final long duration;
    public final int kind;

    public TimedAction(double value, long duration, int kind) {
        this.value = value;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
