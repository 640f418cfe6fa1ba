package unnamed;

// The app's own action (kind 1) of ContentLambda8's toggle row. Its body was lost and nothing shows what it syncs: it
// does nothing.
public final class ScopedLambda implements Task {
    public final Object scope;
    public final Object checkedState;
    public final Object state;
    public final Object titleState;
    public final Object syncer;
    public final int kind;

    public ScopedLambda(Object scope, Object checkedState, Object state, Object titleState, Object syncer, int kind) {
        this.scope = scope;
        this.checkedState = checkedState;
        this.state = state;
        this.titleState = titleState;
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
