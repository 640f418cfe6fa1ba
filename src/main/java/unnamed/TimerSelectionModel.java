package unnamed;

// The state of the timer picker (ComposeLambdaDispatcher case 5): the selected TimerOption.
public final class TimerSelectionModel {
    public final MutableState selection;

    public TimerSelectionModel(TimerOption initial) {
        this.selection = new MutableState(initial, null);
    }
}
