package unnamed;

// The semantics block of the app's toggle buttons and check boxes (renamed ToggleSemantics): the node is selected
// while active.
public final class ToggleSemantics implements Callback {
    public static final Object SELECTED = "Selected";
    public final int mode;
    public final boolean active;

    public ToggleSemantics(int mode, boolean active) {
        this.mode = mode;
        this.active = active;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SELECTED, Boolean.valueOf(active));
        return Unit.INSTANCE;
    }
}
