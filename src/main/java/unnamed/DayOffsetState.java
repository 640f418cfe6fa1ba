package unnamed;

// The app's own day offset setting (ComposeLambda5 case 7): days from today, changed by the stepper.
public final class DayOffsetState {
    public final MutableState offsetState = ResultUtils.mutableStateOf(0);

    public int offset() {
        return (Integer) offsetState.getValue();
    }
}
