package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 28): the state of the
// profile rows: the name shown, its detail, and whether the extra row shows.
public final class ProfileState {
    public String name;
    public String detail;
    public boolean showExtra;
}
