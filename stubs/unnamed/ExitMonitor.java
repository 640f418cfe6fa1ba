package unnamed;

// Stand-in for the enter/exit Transition of Compose's AnimatedVisibility as ActionTask3 case 2 reads it: the current
// state, and the target state as a state; the content is done exiting when both are PostExit.
public final class ExitMonitor {
    public final MutableState stateRef;
    private SizeState current;

    public ExitMonitor(SizeState initial) {
        this.current = initial;
        this.stateRef = new MutableState(initial, null);
    }

    public SizeState state() {
        return current;
    }

    public void setState(SizeState state) {
        current = state;
    }
}
