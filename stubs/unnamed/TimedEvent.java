package unnamed;

// Stand-in for Compose text's ImeAction as a boxed value class (renamed TimedEvent): the IME action the keyboard
// performed (payload), which the text field's state hands to its keyboard action runner.
public final class TimedEvent {
    public final int payload;

    public TimedEvent(int payload) {
        this.payload = payload;
    }
}
