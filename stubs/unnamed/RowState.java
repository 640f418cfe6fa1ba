package unnamed;

// Stand-in for the state of a toggle row: whether it can be changed, and whether a plan lock holds it.
public final class RowState {
    public final boolean enabled;
    public final boolean locked;

    public RowState(boolean enabled, boolean locked) {
        this.enabled = enabled;
        this.locked = locked;
    }
}
