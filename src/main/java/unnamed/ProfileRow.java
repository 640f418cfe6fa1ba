package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 28): the profile's
// rows: case 2 its name, case 3 its detail.
public final class ProfileRow extends RowContentBase {
    public final ProfileState state;
    public final ProfileActions actions;
    public final int kind;

    public ProfileRow(ProfileState state, ProfileActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return kind == 2 ? state.name : state.detail;
    }
}
