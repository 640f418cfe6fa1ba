package unnamed;

// Stand-in for Compose Material's DatePickerState as its saver (SwitchFunction3 kind 26) reads it: the selected date
// (epoch milliseconds, or null), the displayed month (a CalendarMonth state), the year range and the display mode
// (0 picker, 1 input).
public final class CalendarState {
    public final MutableState2 monthState;
    public final CalendarBounds bounds;
    private final MutableState2 selected;
    private final MutableState2 mode;

    public CalendarState(Long selectedMillis, CalendarMonth month, CalendarBounds bounds, int displayMode) {
        this.selected = States.mutableStateOf(selectedMillis);
        this.monthState = States.mutableStateOf(month);
        this.bounds = bounds;
        this.mode = States.mutableStateOf(displayMode);
    }

    public final Long currentValue() {
        return (Long) selected.getValue();
    }

    public final int displayMode() {
        return (Integer) mode.getValue();
    }
}
