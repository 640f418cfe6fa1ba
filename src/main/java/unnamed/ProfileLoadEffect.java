package unnamed;

// The start effect of AppComposables.ProfileDetailsSection: reads the signed-in profile into the screen state and
// ends the loading state.
public final class ProfileLoadEffect implements Function2 {
    private final ProjectSyncer syncer;
    private final MutableState profileState;
    private final MutableState loadingState;

    public ProfileLoadEffect(ProjectSyncer syncer, MutableState profileState, MutableState loadingState, Object continuation) {
        this.syncer = syncer;
        this.profileState = profileState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        profileState.setValue(syncer.getProfile());
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
