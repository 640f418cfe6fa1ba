package unnamed;

// The app's own value callbacks bound to what they change: kind 16 (ActionTask2's text field) keeps the text typed
// in its state and hands it to the field's callback; kind 25 (DispatchingLambda's option row) takes the option
// chosen into its target: a state, or the checklist section's requests (PageCache.remote: which list it shows).
public final class BoundCallback implements Callback {
    public final int kind;
    public final UnaryFunction callback;
    public final Object target;

    public BoundCallback(UnaryFunction callback, int kind, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    public BoundCallback(int kind, Object target) {
        this(null, kind, target);
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof MutableState2) {
            ((MutableState2) target).setValue(value);
        } else if (target instanceof PageCache) {
            ((PageCache) target).remote.setValue(value);
        }
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
