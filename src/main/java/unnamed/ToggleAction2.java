/*
 * Zero-argument task that checks a sheet state and, when the check passes, dispatches a
 * SheetToggleTask on the given scope. Kinds 0 and 2 check canSet and dispatch variant 0; kind 1
 * and any other kind check canClear and dispatch variant 1. The returned Boolean tells whether a
 * dispatch happened.
 */
package unnamed;

public final class ToggleAction2 implements Task {

    public final int kind;
    public final SheetState state;
    public final ActionScope scope;

    /**
     * Takes scope before state, the reverse of the field order.
     */
    public ToggleAction2(int kind, ActionScope scope, SheetState state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetState state = this.state;
                boolean canSet = state.canSet();
                // The dispatch happens only when the check passes; otherwise nothing is scheduled
                // and false is returned.
                if (canSet) {
                    SheetToggleTask tileState = new SheetToggleTask(state, null, 0);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canSet = false;
                }
                return Boolean.valueOf(canSet);
            }
            case 1: {
                SheetState state = this.state;
                boolean canClear = state.canClear();
                if (canClear) {
                    SheetToggleTask tileState = new SheetToggleTask(state, null, 1);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canClear = false;
                }
                return Boolean.valueOf(canClear);
            }
            // Same behaviour as kind 0.
            case 2: {
                SheetState state = this.state;
                boolean canSet = state.canSet();
                if (canSet) {
                    SheetToggleTask tileState = new SheetToggleTask(state, null, 0);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canSet = false;
                }
                return Boolean.valueOf(canSet);
            }
            // Same behaviour as kind 1, reached for any kind outside 0 to 2.
            default: {
                SheetState state = this.state;
                boolean canClear = state.canClear();
                if (canClear) {
                    SheetToggleTask tileState = new SheetToggleTask(state, null, 1);
                    ActionDispatcher3.dispatch(scope, null, tileState, 3);
                } else {
                    canClear = false;
                }
                return Boolean.valueOf(canClear);
            }
        }
    }
}
