/*
 * Sets a boolean state according to a mode, then runs a follow-up task.
 */
package unnamed;

public final class FlagSetterAction implements Task {
    public final int mode;

    public final Task next;

    public final MutableState2 state;

    public FlagSetterAction(Task next, MutableState2 state, int i) {
        this.mode = i;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Mode 1 stores true; mode 0 and any other mode store false. The state is written before
        // next runs, so the follow-up already sees the new value.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.next.run();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.next.run();
                return Unit.INSTANCE;
        }
    }
}
