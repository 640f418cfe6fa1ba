package unnamed;

// Stand-in for the cursor modifier's launched effect (ContentLambda's last case builds it with kind 15): each time the
// text or the selection changes it shows the cursor again (see EnabledState).
public final class SuspendAction implements Lambda2 {
    private final EnabledState state;
    private final Object continuation;
    private final int kind;

    public SuspendAction(EnabledState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
