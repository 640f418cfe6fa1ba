/*
 * Small callbacks that each write to one MutableState2, with the opcode given at construction
 * choosing the write. A write may set TRUE, FALSE or null, append StackEntry.INSTANCE to a list,
 * or drop a list's last element. Some writes go through the toggle, flag and state setters of
 * CacheDownloadComposables and ComposableSingletons instead. The same object serves as a
 * no-argument task and, through the one-argument invoke, as a function whose argument is ignored.
 */
package unnamed;

import java.util.List;

public final class StateAction implements Task, UnaryFunction {
    public final int opcode;
    public final MutableState2 state;

    public StateAction(MutableState2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    // As a one-argument function (PanelContent's kind 7 clears its state on a value it does not read).
    @Override
    public final Object invoke(Object value) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Opcodes outside 0 to 28, including negative ones, reach default and write false through
        // ComposableSingletons.setStateValue.
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 set the toggle to true and false through
                // CacheDownloadComposables rather than setValue. Opcodes 3 and 4 do the same
                // through its flag setter.
                CacheDownloadComposables.setToggleValue(this.state, true);
                break;
            case 1:
                CacheDownloadComposables.setToggleValue(this.state, false);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                CacheDownloadComposables.setFlagValue(this.state, true);
                break;
            case 4:
                CacheDownloadComposables.setFlagValue(this.state, false);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                // Appends StackEntry.INSTANCE to the list held by the state and stores the new
                // list, so a list of two entries becomes three. The state must hold a List, or the
                // cast fails.
                MutableState2 state = this.state;
                state.setValue(ListUtils.plus((List) state.getValue(), StackEntry.INSTANCE));
                break;
            case 10:
                state = this.state;
                // Stores the list without its last element. Opcodes 11, 12 and 14 do the same.
                state.setValue(ListUtils.dropLast((List) state.getValue()));
                break;
            case 11:
                state = this.state;
                state.setValue(ListUtils.dropLast((List) state.getValue()));
                break;
            case 12:
                state = this.state;
                state.setValue(ListUtils.dropLast((List) state.getValue()));
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                state = this.state;
                state.setValue(ListUtils.dropLast((List) state.getValue()));
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                ComposableSingletons.setStateValue(this.state, true);
                break;
            default:
                ComposableSingletons.setStateValue(this.state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
