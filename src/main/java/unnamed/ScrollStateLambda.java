package unnamed;

// The delta handler (kind 26) of a remembered scrollable state (ComposeContentLambda2): it hands each delta to the
// latest handler its updated state holds (rememberUpdatedState) and gives back what that one used.
public final class ScrollStateLambda implements Callback {
    public final MutableState handler;
    public final int kind;

    public ScrollStateLambda(MutableState handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((UnaryFunction) this.handler.getValue()).invoke(value);
    }
}
