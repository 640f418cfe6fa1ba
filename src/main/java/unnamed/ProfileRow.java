package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 28): the profile's
// rows: case 2 its name, case 3 its detail.
public final class ProfileRow implements ComposableContent, Function2 {
    public final ProfileState state;
    public final ProfileActions actions;
    public final int kind;

    public ProfileRow(ProfileState state, ProfileActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(kind == 2 ? state.name : state.detail, null, false, composer);
        return Unit.INSTANCE;
    }
}
