package unnamed;

// A watched boolean state with the registration to drop when it turns false (ActionTask3 case 7), and the dirty mark
// a snapshot pass sets on it (case 13).
public final class MutableState3 {
    public final MutableState value;
    public ResizeWatcher disposable;
    public boolean dirty;

    public MutableState3(boolean initial) {
        this.value = new MutableState(initial, null);
    }
}
