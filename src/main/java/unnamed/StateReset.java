package unnamed;

import java.util.Collections;

// The reset actions of ComposeUtils2's entry screens (by kind): 13 closes the resize dialog (its pending size back
// to null), 14 clears the list's selection; 0 dismisses ContentLambda10's failed-view entry (its host state back to
// null).
public final class StateReset implements Task {
    private final MutableState2 state;
    private final int kind;

    public StateReset(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? Collections.emptyList() : null);
        return Unit.INSTANCE;
    }
}
