package unnamed;

// A pointer input change that a handler can consume (ComposeLambdaDispatcher cases 12 and 25).
public class InputEvent {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
