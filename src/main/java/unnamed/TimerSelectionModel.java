package unnamed;

// The state of the timer picker (ComposeLambdaDispatcher case 5): the selected TimerOption, and
// whether the timer is on (the drawer's toggle row, ContentLambda13 case 6).
public final class TimerSelectionModel {
    public final MutableState selection;
    public final MutableState enabled = new MutableState(Boolean.FALSE, null);

    public TimerSelectionModel(TimerOption initial) {
        this.selection = new MutableState(initial, null);
    }
}
