package unnamed;

// The app's own lost Action group (CallbackAction(callback, kind, value)). Kind 11 (DispatchLambda4's contact card)
// hands the value it holds to the callback when clicked.
public final class CallbackAction implements Task {
    public final Callback callback;
    public final int kind;
    public final Object value;

    public CallbackAction(Callback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object execute() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
