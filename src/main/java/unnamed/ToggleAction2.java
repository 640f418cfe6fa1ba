package unnamed;

public final class ToggleAction2 implements Task {

    public final int kind;
    public final ToggleState state;
    public final ActionScope scope;

    public ToggleAction2(int kind, ActionScope scope, ToggleState state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ToggleState state = this.state;
                boolean canSet = state.canSet();
                if (canSet) {
                    ToggleCallback tileState = new ToggleCallback(state, null, 0);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canSet = false;
                }
                return Boolean.valueOf(canSet);
            }
            case 1: {
                ToggleState state = this.state;
                boolean canClear = state.canClear();
                if (canClear) {
                    ToggleCallback tileState = new ToggleCallback(state, null, 1);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canClear = false;
                }
                return Boolean.valueOf(canClear);
            }
            case 2: {
                ToggleState state = this.state;
                boolean canSet = state.canSet();
                if (canSet) {
                    ToggleCallback tileState = new ToggleCallback(state, null, 0);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canSet = false;
                }
                return Boolean.valueOf(canSet);
            }
            default: {
                ToggleState state = this.state;
                boolean canClear = state.canClear();
                if (canClear) {
                    ToggleCallback tileState = new ToggleCallback(state, null, 1);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canClear = false;
                }
                return Boolean.valueOf(canClear);
            }
        }
    }
}
