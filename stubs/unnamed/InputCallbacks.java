package unnamed;

// Stand-in for the empty callbacks of Compose UI's TextInputServiceAndroid: the edit-command and IME-action callbacks
// it holds before an input session starts (INITIAL, IDLE) and after one stops (STOPPED, CLOSED); each does nothing.
public final class InputCallbacks implements UnaryFunction {
    public static final InputCallbacks INITIAL = new InputCallbacks();
    public static final InputCallbacks IDLE = new InputCallbacks();
    public static final InputCallbacks STOPPED = INITIAL;
    public static final InputCallbacks CLOSED = IDLE;

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
