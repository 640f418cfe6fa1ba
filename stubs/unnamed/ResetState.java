package unnamed;

// Stand-in for the state SwitchFunction2 case 22 (a lambda nothing builds) ends: whether it is active;
// ResultUtils.release lets it go.
public final class ResetState {
    public boolean active = true;
}
