package unnamed;

// The app's own lost lambda group (ComposeProducer(state, kind)): the Task a dialog or row button runs; every kind its
// callers build flips the boolean state it was given (opens or closes the dialog, switches the setting).
public class ComposeProducer implements Task {
    public final MutableState2 state;
    public final int kind;

    public ComposeProducer(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
